// Stand-in for the application server's management model interface ClusterRuntimeMBean.
package weblogic.management.runtime;

public interface ClusterRuntimeMBean extends RuntimeMBean {
  int getAliveServerCount();
}
