package weblogic.management.console.actions.common;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.internal.ActionUtils;
import weblogic.management.console.helpers.Helpers;

/**
 * Shows the help page of a dialog's tab, or the one at a given path: the browser is sent to that
 * path under the console, where the help pages are served.
 */
public class HelpAction extends weblogic.management.console.actions.RequestableActionSupport {
  private String mHelpPath;
  private weblogic.management.console.actions.mbean.MBeanDialogAction mDialogAction;

  public void setHelpPath(String helpPath) { mHelpPath = helpPath; }
  public HelpAction(weblogic.management.console.actions.mbean.MBeanDialogAction dialogAction) { mDialogAction = dialogAction; }
  public HelpAction() {}

  public Action perform(ActionContext context) throws Exception {
    String path = mHelpPath != null ? mHelpPath : ActionUtils.getHelpPathForTab(mDialogAction.getMBeanClass(), mDialogAction.getRequestedTab());
    PageContext pc = context.getPageContext();
    ((HttpServletResponse) pc.getResponse()).sendRedirect(Helpers.url(pc).getConsoleUrl("/" + path));
    return null;
  }
}
