// Stand-in for the application server's management model interface VirtualHostMBean.
package weblogic.management.configuration;

public interface VirtualHostMBean extends DeploymentMBean {
  String getName();
  weblogic.management.configuration.TargetMBean[] getTargets();
  String[] getVirtualHostNames();
}
