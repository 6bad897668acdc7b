package weblogic.management.console.actions.mbean;

public class CreateMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  public String getMBeanClass() { return null; }
  public javax.management.DynamicMBean getParentMBean() { return null; }
  public CreateMBeanAction(javax.management.DynamicMBean arg0, String arg1) {}
}
