package weblogic.management.console.actions.security;

public class ListGroupsAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setScopeMBean(javax.management.DynamicMBean arg0) {}
}
