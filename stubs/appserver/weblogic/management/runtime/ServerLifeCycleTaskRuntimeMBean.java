// Stand-in for the application server's management model interface ServerLifeCycleTaskRuntimeMBean.
package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean extends TaskRuntimeMBean {
  long getBeginTime();
  long getEndTime();
  String getStatus();
}
