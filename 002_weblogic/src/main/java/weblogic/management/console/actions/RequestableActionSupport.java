package weblogic.management.console.actions;

/**
 * Base of the console's actions: by default prePerform keeps the target action and perform ends
 * the request with nothing more to do. Actions are cloned before a request changes them.
 */
public class RequestableActionSupport implements RequestableAction, Cloneable {
  private String mMessage;

  public RequestableAction prePerform(ActionContext context, RequestableAction targetAction) throws Exception {
    return targetAction;
  }

  public Action perform(ActionContext context) throws Exception {
    return null;
  }

  public String getMessage() { return mMessage; }

  public void setMessage(String message) { mMessage = message; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }
}
