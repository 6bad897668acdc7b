package weblogic.management.console.actions.mbean;

/** Lists the servers of a cluster: the servers table, showing the cluster's servers. */
public class ListClusterServersAction extends ListMBeansAction {
  private final weblogic.management.configuration.ClusterMBean mCluster;

  public ListClusterServersAction(weblogic.management.configuration.ClusterMBean cluster) {
    super(cluster, weblogic.management.configuration.ServerMBean.class);
    mCluster = cluster;
  }

  public java.util.Collection getBeans() { return weblogic.management.console.utils.MBeans.getServersFor(mCluster); }
}
