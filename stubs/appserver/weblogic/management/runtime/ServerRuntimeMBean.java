// Stand-in for the application server's management model interface ServerRuntimeMBean.
package weblogic.management.runtime;

public interface ServerRuntimeMBean extends RuntimeMBean {
  weblogic.management.runtime.ClusterRuntimeMBean getClusterRuntime();
  Object getExecuteQueueRuntime();
  weblogic.management.runtime.JTARuntimeMBean getJTARuntime();
  Object getJVMRuntime();
  String getListenAddress();
  weblogic.management.WebLogicObjectName getObjectName();
}
