package weblogic.management.console.actions.security;

public class ListRoleMapAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setResourceid(String arg0) {}
  public void setScopeMBean(weblogic.management.console.utils.DynamicMBeanWrapper arg0) {}
}
