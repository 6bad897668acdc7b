package weblogic.management.console.actions.security;

public class ListRoleMapAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setResourceid(String arg0) {}
}
