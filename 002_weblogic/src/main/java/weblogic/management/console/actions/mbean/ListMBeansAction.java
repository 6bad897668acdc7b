package weblogic.management.console.actions.mbean;

/** Lists the beans of one class that a bean scopes. */
public class ListMBeansAction extends weblogic.management.console.actions.RequestableActionSupport {
  private boolean mReloadNav;
  private String mTab;
  private javax.management.DynamicMBean mScopeMBean;
  private String mMBeanClassName;

  public java.util.Collection getBeans() { return weblogic.management.console.utils.MBeans.getMBeansScopedBy(mScopeMBean, mMBeanClassName); }
  public String getMBeanClassName() { return mMBeanClassName; }
  public String getTab() { return mTab; }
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

  /** Shows the table page of the class, else the page of any class's beans, with this action as the page's. */
  public weblogic.management.console.actions.Action perform(weblogic.management.console.actions.ActionContext context) {
    String page = weblogic.management.console.utils.ConsoleUtils.getPageFor(mMBeanClassName, new String[] { "{0}Table", "MBeanTable" });
    context.getPageContext().setAttribute("action", this, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    return new weblogic.management.console.actions.ForwardAction(page);
  }
}
