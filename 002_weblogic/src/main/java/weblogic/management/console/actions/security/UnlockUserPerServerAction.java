package weblogic.management.console.actions.security;

/** Unlocks a locked-out user on one server. */
public class UnlockUserPerServerAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.ServerMBean mServer;

  public UnlockUserPerServerAction(weblogic.management.configuration.ServerMBean server) {
    mServer = server;
  }
}
