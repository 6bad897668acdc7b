package weblogic.management.console.actions;

/** An action that a request can name; before it is performed it may hand the request to another action. */
public interface RequestableAction extends Action {
  RequestableAction prePerform(ActionContext context, RequestableAction targetAction) throws Exception;
  void setMessage(String message);
}
