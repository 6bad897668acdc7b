package weblogic.management.console.actions;

import javax.servlet.jsp.PageContext;

/** Ends an action by forwarding the request to a page. */
public class ForwardAction implements RequestableAction {
  private final String mPath;

  public ForwardAction(String path) {
    mPath = path;
  }

  public RequestableAction prePerform(ActionContext context, RequestableAction targetAction) {
    return this;
  }

  public Action perform(ActionContext context) throws Exception {
    PageContext pc = context.getPageContext();
    pc.forward(mPath);
    return null;
  }

  private String mMessage;

  public String getMessage() { return mMessage; }

  public void setMessage(String message) { mMessage = message; }
}
