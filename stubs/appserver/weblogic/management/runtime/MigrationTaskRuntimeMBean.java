// Stand-in for the application server's management model interface MigrationTaskRuntimeMBean.
package weblogic.management.runtime;

public interface MigrationTaskRuntimeMBean extends TaskRuntimeMBean {
  weblogic.management.configuration.ServerMBean getDestinationServer();
  Exception getError();
  weblogic.management.configuration.MigratableTargetMBean getMigratableTarget();
  weblogic.management.configuration.ServerMBean getSourceServer();
  int getStatusCode();
  boolean isJTA();
  boolean isRunning();
  void printLog(Object arg0);
  void cancel();
  /** Goes on with a migration waiting to know whether its source server is down (status 3). */
  void continueWithSourceServerDown(boolean down);
  /** Goes on with a migration waiting to know whether its destination server is down (status 4). */
  void continueWithDestinationServerDown(boolean down);
}
