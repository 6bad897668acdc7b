package weblogic.management.console.actions.security;

public class ListRolesAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mResourceID;
  private javax.management.DynamicMBean mScopeMBean;

  public void setResourceID(Object resourceID) { mResourceID = resourceID; }
  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }
}
