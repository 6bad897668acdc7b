// Stand-in for the application server's management model interface TaskRuntimeMBean.
package weblogic.management.runtime;

public interface TaskRuntimeMBean extends RuntimeMBean {
  boolean isRunning();
}
