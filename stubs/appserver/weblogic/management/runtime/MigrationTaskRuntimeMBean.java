// Stand-in for the application server's management model interface MigrationTaskRuntimeMBean.
package weblogic.management.runtime;

public interface MigrationTaskRuntimeMBean extends TaskRuntimeMBean {
  Object getDestinationServer();
  Object getError();
  Object getMigratableTarget();
  Object getSourceServer();
  int getStatusCode();
  boolean isJTA();
  boolean isRunning();
  void printLog(Object arg0);
}
