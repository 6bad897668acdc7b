// Stand-in for the application server's management model interface DomainRuntimeMBean.
package weblogic.management.runtime;

public interface DomainRuntimeMBean extends RuntimeMBean {
  void setCurrentClusterDeploymentTarget(String target);
  void setCurrentClusterDeploymentTimeout(long timeout);
}
