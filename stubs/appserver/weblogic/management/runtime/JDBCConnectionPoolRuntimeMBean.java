// Stand-in for the application server's management model interface JDBCConnectionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCConnectionPoolRuntimeMBean extends RuntimeMBean {
  String getName();
  String getState();
  String getPoolState();
  int getActiveConnectionsCurrentCount();
  int getActiveConnectionsHighCount();
  int getActiveConnectionsAverageCount();
  int getConnectionsTotalCount();
  int getCurrCapacity();
  int getMaxCapacity();
  int getNumUnavailable();
  int getHighestNumUnavailable();
  int getWaitingForConnectionCurrentCount();
  int getWaitingForConnectionHighCount();
  int getWaitSecondsHighCount();
  int getConnectionDelayTime();
  int getFailuresToReconnectCount();
  String getVersionJDBCDriver();
  void shrink();
  void reset();
  void clearStatementCache();
  void suspend();
  void forceSuspend();
  void destroy();
  void forceDestroy();
  void resume();
}
