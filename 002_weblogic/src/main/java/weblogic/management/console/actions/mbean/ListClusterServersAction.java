package weblogic.management.console.actions.mbean;

public class ListClusterServersAction extends weblogic.management.console.actions.RequestableActionSupport {
  public ListClusterServersAction(weblogic.management.configuration.ClusterMBean arg0) {}
}
