package weblogic.management.console.actions.security;

public class UnlockUserPerServerAction extends weblogic.management.console.actions.RequestableActionSupport {
  public UnlockUserPerServerAction(weblogic.management.configuration.ServerMBean arg0) {}
}
