package weblogic.management.console.actions.mbean;

public class CloneMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getMBean() { return null; }
  public CloneMBeanAction(javax.management.DynamicMBean arg0) {}
}
