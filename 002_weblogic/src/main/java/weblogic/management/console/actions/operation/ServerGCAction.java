package weblogic.management.console.actions.operation;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.mbean.MBeanDialogAction;

/** Runs the garbage collector of a server. */
public class ServerGCAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.ServerMBean mServer;

  public ServerGCAction(weblogic.management.configuration.ServerMBean server) {
    mServer = server;
  }

  /** Runs the collector of the server's JVM, then shows the server's performance tab, its heap figures read again. */
  public Action perform(ActionContext context) throws Exception {
    mServer.lookupServerRuntime().getJVMRuntime().runGC();
    MBeanDialogAction dialog = new MBeanDialogAction(mServer);
    dialog.setPage("/domain/ServerMonitoringTab.jsp");
    dialog.setTab("performance");
    return dialog;
  }
}
