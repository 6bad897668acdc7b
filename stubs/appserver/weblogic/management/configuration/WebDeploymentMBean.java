// Stand-in for the application server's management model interface WebDeploymentMBean.
package weblogic.management.configuration;

public interface WebDeploymentMBean extends ComponentMBean {
  VirtualHostMBean[] getDeployedVirtualHosts();
  VirtualHostMBean[] getVirtualHosts();
}
