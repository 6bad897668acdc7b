package weblogic.management.console.actions.operation;

public class ServerGCAction extends weblogic.management.console.actions.RequestableActionSupport {
  public ServerGCAction(weblogic.management.configuration.ServerMBean arg0) {}
}
