package weblogic.management.console.actions.security;

public class ListRoleMapAction extends weblogic.management.console.actions.RequestableActionSupport {
  private String mResourceId;
  private weblogic.management.console.utils.DynamicMBeanWrapper mScopeMBean;

  public void setResourceid(String resourceId) { mResourceId = resourceId; }
  public void setScopeMBean(weblogic.management.console.utils.DynamicMBeanWrapper scope) { mScopeMBean = scope; }
}
