package weblogic.management.console.actions.mbean;

public class MBeanConnectionPoolControlPromptAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getActionContext() { return null; }
  public void setMBean(javax.management.DynamicMBean arg0) {}
  public void setMethodName(String arg0) {}
  public MBeanConnectionPoolControlPromptAction(Object arg0, String arg1, weblogic.management.console.actions.mbean.MBeanDialogAction arg2) {}
}
