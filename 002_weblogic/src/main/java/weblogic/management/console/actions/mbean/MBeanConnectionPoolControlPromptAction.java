package weblogic.management.console.actions.mbean;

/** Asks before a control method (reset, shrink, ...) of a connection pool is run, then goes back to its dialog. */
public class MBeanConnectionPoolControlPromptAction extends weblogic.management.console.actions.RequestableActionSupport {
  private javax.management.DynamicMBean mMBean;
  private String mMethodName;
  private final MBeanDialogAction mDialogAction;

  public Object getActionContext() { return null; }
  public void setMBean(javax.management.DynamicMBean bean) { mMBean = bean; }
  public void setMethodName(String methodName) { mMethodName = methodName; }
  public MBeanConnectionPoolControlPromptAction(Object bean, String methodName, MBeanDialogAction dialogAction) {
    mMBean = (javax.management.DynamicMBean) bean;
    mMethodName = methodName;
    mDialogAction = dialogAction;
  }
}
