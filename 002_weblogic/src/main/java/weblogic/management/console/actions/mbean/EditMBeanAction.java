package weblogic.management.console.actions.mbean;

public class EditMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  private javax.management.DynamicMBean mMBean;

  public javax.management.DynamicMBean getMBean() { return mMBean; }
  public void release() {}
  public void setMBean(javax.management.DynamicMBean bean) { mMBean = bean; }
  public void setReloadNav(boolean arg0) {}
  public void setTab(String arg0) {}
  public EditMBeanAction(javax.management.DynamicMBean bean) { mMBean = bean; }
  public EditMBeanAction() {}
}
