// Stand-in for the application server's management model interface ExecuteQueueRuntimeMBean.
package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean extends RuntimeMBean {
  weblogic.management.WebLogicObjectName getObjectName();
}
