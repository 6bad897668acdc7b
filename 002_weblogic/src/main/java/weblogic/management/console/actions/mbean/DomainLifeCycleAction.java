package weblogic.management.console.actions.mbean;

public class DomainLifeCycleAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setMethodName(String arg0) {}
  public DomainLifeCycleAction(weblogic.management.configuration.DomainMBean arg0, String arg1, weblogic.management.console.actions.mbean.MBeanDialogAction arg2) {}
}
