package weblogic.management.console.actions.common;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableActionSupport;

/**
 * Shows one tab of a page whose action is not a dialog (a table, a monitoring page): the page
 * again, with a copy of its action, and the tab kept in the request for the page's dialog tags.
 */
public class PageTabAction extends RequestableActionSupport {
  /** The request attribute that names the tab asked for. */
  public static final String TAB = "weblogic.management.console.tab";

  private final RequestableActionSupport mAction;
  private final String mPage;
  private final String mTab;

  public PageTabAction(RequestableActionSupport action, String page, String tab) {
    mAction = action;
    mPage = page;
    mTab = tab;
  }

  public Action perform(ActionContext context) {
    context.getPageContext().setAttribute("action", mAction.clone(), PageContext.REQUEST_SCOPE);
    context.getPageContext().setAttribute(TAB, mTab, PageContext.REQUEST_SCOPE);
    return new ForwardAction(mPage);
  }
}
