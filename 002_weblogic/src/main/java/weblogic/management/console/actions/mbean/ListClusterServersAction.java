package weblogic.management.console.actions.mbean;

/** Lists the servers of a cluster. */
public class ListClusterServersAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.ClusterMBean mCluster;

  public ListClusterServersAction(weblogic.management.configuration.ClusterMBean cluster) {
    mCluster = cluster;
  }
}
