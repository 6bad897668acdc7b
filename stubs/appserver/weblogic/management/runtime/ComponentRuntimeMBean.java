// Stand-in for the application server's management model interface ComponentRuntimeMBean.
package weblogic.management.runtime;

public interface ComponentRuntimeMBean extends RuntimeMBean {
  void setDeploymentState(int state);
}
