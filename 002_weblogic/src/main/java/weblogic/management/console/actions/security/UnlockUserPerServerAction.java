package weblogic.management.console.actions.security;

import javax.management.ObjectName;

import weblogic.management.RemoteMBeanServer;
import weblogic.management.commo.Config;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.utils.Security;

/** Unlocks a locked-out user on one server. */
public class UnlockUserPerServerAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.ServerMBean mServer;

  public UnlockUserPerServerAction(weblogic.management.configuration.ServerMBean server) {
    mServer = server;
  }

  /**
   * Ends the lockout of the user the form names (its UnlockUser field, which the page's attribute
   * does not set) on the server's user lockout manager, then shows the server's security tab, its
   * figures read again; an empty name, or one the manager has not locked out, gives its message.
   */
  public Action perform(ActionContext context) throws Exception {
    Catalog catalog = Helpers.catalog(context.getPageContext());
    String user = context.getPageContext().getRequest().getParameter(ControlTag.PARAM_PREFIX + "UnlockUser");
    user = user == null ? "" : user.trim();
    RemoteMBeanServer server = Config.getMBeanServer(mServer.getName());
    ObjectName manager = Security.getCommoMBeanFromServer(mServer.getName(), "weblogic.management.security.authentication.UserLockoutManager");
    String[] signature = { String.class.getName() };
    String message;
    if (user.length() == 0) {
      message = catalog.getText("Server.monitoring.security.unlock.empty");
    } else if (manager == null || !Boolean.TRUE.equals(server.invoke(manager, "isLockedOut", new Object[] { user }, signature))) {
      message = catalog.getFormattedText("Server.monitoring.security.unlock.unknown", user);
    } else {
      server.invoke(manager, "clearLockout", new Object[] { user }, signature);
      message = catalog.getFormattedText("Server.monitoring.security.unlock.done", user);
    }
    MBeanDialogAction dialog = new MBeanDialogAction(mServer);
    dialog.setPage("/domain/ServerMonitoringTab.jsp");
    dialog.setTab("security");
    dialog.setMessage(ExceptionUtils.htmlForText(0, message));
    return dialog;
  }
}
