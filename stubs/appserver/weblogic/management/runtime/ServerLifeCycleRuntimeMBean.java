// Stand-in for the application server's management model interface ServerLifeCycleRuntimeMBean.
package weblogic.management.runtime;

public interface ServerLifeCycleRuntimeMBean extends RuntimeMBean {
  String getState();
  int getStateVal();
  void setBulkQueryState(String arg0);
  ServerLifeCycleTaskRuntimeMBean start();
  ServerLifeCycleTaskRuntimeMBean resume();
  ServerLifeCycleTaskRuntimeMBean gracefulShutdown();
  ServerLifeCycleTaskRuntimeMBean forceShutdown();
  ServerLifeCycleTaskRuntimeMBean[] getTasks();
}
