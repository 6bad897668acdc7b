package weblogic.management.console.actions.mbean;

/** Lists the beans of one class that a bean scopes. */
public class ListMBeansAction extends weblogic.management.console.actions.RequestableActionSupport {
  private boolean mReloadNav;
  private String mTab;
  private javax.management.DynamicMBean mScopeMBean;
  private String mMBeanClassName;

  public java.util.Collection getBeans() { return weblogic.management.console.utils.MBeans.getMBeansScopedBy(mScopeMBean, mMBeanClassName); }
  public String getMBeanClassName() { return mMBeanClassName; }
  public javax.management.DynamicMBean getScopeMBean() { return mScopeMBean; }
  public void release() {
    mScopeMBean = null;
    mMBeanClassName = null;
  }
  public void setMBeanClassName(String className) { mMBeanClassName = className; }
  public void setReloadNav(boolean reloadNav) { mReloadNav = reloadNav; }
  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }
  public void setTab(String tab) { mTab = tab; }
  /** The scope bean and the class, as a Class or its name. */
  public ListMBeansAction(Object scope, Object mbeanClass) {
    mScopeMBean = (javax.management.DynamicMBean) scope;
    mMBeanClassName = mbeanClass instanceof Class ? ((Class) mbeanClass).getName() : (String) mbeanClass;
  }
  public ListMBeansAction() {}
}
