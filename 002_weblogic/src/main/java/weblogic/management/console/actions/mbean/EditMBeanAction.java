package weblogic.management.console.actions.mbean;

public class EditMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  private boolean mReloadNav;
  private String mTab;
  private javax.management.DynamicMBean mMBean;

  public javax.management.DynamicMBean getMBean() { return mMBean; }
  public void release() {}
  public void setMBean(javax.management.DynamicMBean bean) { mMBean = bean; }
  public void setReloadNav(boolean reloadNav) { mReloadNav = reloadNav; }
  public void setTab(String tab) { mTab = tab; }
  public EditMBeanAction(javax.management.DynamicMBean bean) { mMBean = bean; }
  public EditMBeanAction() {}

  /** Opens the bean's dialog on the tab asked for. */
  public weblogic.management.console.actions.Action perform(weblogic.management.console.actions.ActionContext context) {
    MBeanDialogAction dialog = new MBeanDialogAction((weblogic.management.WebLogicMBean) mMBean);
    dialog.setTab(mTab);
    return dialog;
  }
}
