package weblogic.management.console.actions.operation;

/** Runs the garbage collector of a server. */
public class ServerGCAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.ServerMBean mServer;

  public ServerGCAction(weblogic.management.configuration.ServerMBean server) {
    mServer = server;
  }
}
