package weblogic.management.console.actions.internal;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;

/** The action context of one request, kept in the request so the pages can find the action run. */
public class InternalActionContext implements ActionContext {
  private static final String KEY = InternalActionContext.class.getName();
  private final PageContext mPageContext;
  private Action mAction;

  public InternalActionContext(PageContext pc) {
    mPageContext = pc;
  }

  public static InternalActionContext getInstance(PageContext pc) {
    InternalActionContext c = (InternalActionContext) pc.getAttribute(KEY, PageContext.REQUEST_SCOPE);
    if (c == null) {
      c = new InternalActionContext(pc);
      pc.setAttribute(KEY, c, PageContext.REQUEST_SCOPE);
    }
    return c;
  }

  public PageContext getPageContext() { return mPageContext; }

  public Action getAction() {
    return mAction != null ? mAction : (Action) mPageContext.findAttribute("action");
  }

  /** The action run; a forward to a page keeps the action it ends, which the page reads. */
  public void setAction(Action action) {
    if (!(action instanceof weblogic.management.console.actions.ForwardAction)) mAction = action;
  }

  /** The exception is kept for the error page and logged. */
  public void reportException(Exception e) {
    mPageContext.setAttribute(PageContext.EXCEPTION, e, PageContext.REQUEST_SCOPE);
    mPageContext.getServletContext().log("console action failed", e);
  }
}
