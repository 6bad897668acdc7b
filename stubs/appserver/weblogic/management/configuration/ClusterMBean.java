// Stand-in for the application server's management model interface ClusterMBean.
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {
  String getName();
  weblogic.management.configuration.ServerMBean[] getServers();
}
