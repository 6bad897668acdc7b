package weblogic.management.console.actions;

/** Ends an action by reporting an error to the request's context. */
public class ErrorAction implements RequestableAction {
  private final Exception mException;

  public ErrorAction(Exception e) {
    mException = e;
  }

  public ErrorAction(String message) {
    this(new Exception(message));
  }

  public RequestableAction prePerform(ActionContext context, RequestableAction targetAction) {
    return this;
  }

  public Action perform(ActionContext context) {
    context.reportException(mException);
    return null;
  }

  private String mMessage;

  public String getMessage() { return mMessage; }

  public void setMessage(String message) { mMessage = message; }
}
