package weblogic.management.console.actions.mbean;

import java.util.Iterator;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.utils.MBeans;

/** Runs a life cycle method (start, ...) on a domain, or on one of its servers, then goes back to its dialog. */
public class DomainLifeCycleAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.DomainMBean mDomain;
  private String mMethodName;
  private final MBeanDialogAction mDialogAction;
  private ServerMBean mServer;

  public void setMethodName(String methodName) { mMethodName = methodName; }
  public DomainLifeCycleAction(weblogic.management.configuration.DomainMBean domain, String methodName, MBeanDialogAction dialogAction) {
    mDomain = domain;
    mMethodName = methodName;
    mDialogAction = dialogAction;
  }

  /** The method on that server alone. */
  public DomainLifeCycleAction(ServerMBean server, String methodName, MBeanDialogAction dialogAction) {
    this(MBeans.getActiveDomain(), methodName, dialogAction);
    mServer = server;
  }

  /**
   * Runs the method on the life cycle runtime of each server of the domain (or of the one server),
   * then shows the domain's control tab, where each server's task is listed.
   */
  public Action perform(ActionContext context) throws Exception {
    java.util.Collection servers = mServer != null ? java.util.Collections.singleton(mServer) : MBeans.getServersFor(mDomain);
    for (Iterator i = servers.iterator(); i.hasNext(); ) {
      ((ServerMBean) i.next()).lookupServerLifeCycleRuntime().invoke(mMethodName, new Object[0], new String[0]);
    }
    MBeanDialogAction dialog = (MBeanDialogAction) mDialogAction.clone();
    dialog.setTab("control");
    return dialog;
  }
}
