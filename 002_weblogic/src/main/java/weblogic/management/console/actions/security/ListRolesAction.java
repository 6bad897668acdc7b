package weblogic.management.console.actions.security;

public class ListRolesAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setResourceID(Object arg0) {}
  public void setScopeMBean(javax.management.DynamicMBean arg0) {}
}
