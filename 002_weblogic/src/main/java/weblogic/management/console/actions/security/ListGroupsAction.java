package weblogic.management.console.actions.security;

public class ListGroupsAction extends weblogic.management.console.actions.RequestableActionSupport {
  private javax.management.DynamicMBean mScopeMBean;

  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }
}
