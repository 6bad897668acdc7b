package weblogic.management.console.actions.security;

public class CreateRoleAction extends weblogic.management.console.actions.RequestableActionSupport {
  public String getResourceID() { return null; }
}
