// Stand-in for the application server's management model interface ServerRuntimeMBean.
package weblogic.management.runtime;

public interface ServerRuntimeMBean extends RuntimeMBean {
  weblogic.management.runtime.ClusterRuntimeMBean getClusterRuntime();
  weblogic.management.runtime.ExecuteQueueRuntimeMBean getExecuteQueueRuntime();
  weblogic.management.runtime.JMSRuntimeMBean getJMSRuntime();
  weblogic.management.runtime.JTARuntimeMBean getJTARuntime();
  weblogic.management.runtime.JVMRuntimeMBean getJVMRuntime();
  String getListenAddress();
  weblogic.management.WebLogicObjectName getObjectName();
  void setHealthState(int state, String reason);
}
