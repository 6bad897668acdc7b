package weblogic.management.console.actions.mbean;

public class EditMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getMBean() { return null; }
  public void release() {}
  public void setMBean(javax.management.DynamicMBean arg0) {}
  public void setReloadNav(boolean arg0) {}
  public void setTab(String arg0) {}
  public EditMBeanAction(javax.management.DynamicMBean arg0) {}
  public EditMBeanAction() {}
}
