package weblogic.management.console.actions.mbean;

public class ListMBeansAction extends weblogic.management.console.actions.RequestableActionSupport {
  public java.util.Collection getBeans() { return null; }
  public String getMBeanClassName() { return null; }
  public javax.management.DynamicMBean getScopeMBean() { return null; }
  public void release() {}
  public void setMBeanClassName(String arg0) {}
  public void setReloadNav(boolean arg0) {}
  public void setScopeMBean(javax.management.DynamicMBean arg0) {}
  public void setTab(String arg0) {}
  public ListMBeansAction(Object arg0, Object arg1) {}
  public ListMBeansAction() {}
}
