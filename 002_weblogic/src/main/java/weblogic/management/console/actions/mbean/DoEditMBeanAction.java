package weblogic.management.console.actions.mbean;

public class DoEditMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setNextAction(weblogic.management.console.actions.mbean.MBeanDialogAction arg0) {}
  public DoEditMBeanAction(weblogic.management.configuration.DomainMBean arg0) {}
  public DoEditMBeanAction(Object arg0, boolean arg1) {}
}
