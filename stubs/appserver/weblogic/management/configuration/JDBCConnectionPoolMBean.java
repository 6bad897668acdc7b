// Stand-in for the application server's management model interface JDBCConnectionPoolMBean.
package weblogic.management.configuration;

public interface JDBCConnectionPoolMBean extends DeploymentMBean {
  int getCapacityIncrement();
  int getConnectionCreationRetryFrequencySeconds();
  int getConnectionReserveTimeoutSeconds();
  String getDriverName();
  int getHighestNumUnavailable();
  int getHighestNumWaiters();
  int getInactiveConnectionTimeoutSeconds();
  String getInitSQL();
  int getInitialCapacity();
  int getJDBCXADebugLevel();
  int getLoginDelaySeconds();
  int getMaxCapacity();
  String getName();
  String getPassword();
  int getPreparedStatementCacheSize();
  java.util.Properties getProperties();
  int getRefreshMinutes();
  int getShrinkFrequencySeconds();
  int getShrinkPeriodMinutes();
  int getSqlStmtMaxParamLength();
  int getStatementCacheSize();
  String getStatementCacheType();
  weblogic.management.configuration.TargetMBean[] getTargets();
  boolean getTestConnectionsOnCreate();
  boolean getTestConnectionsOnRelease();
  boolean getTestConnectionsOnReserve();
  int getTestFrequencySeconds();
  String getTestTableName();
  String getURL();
  String getXAPassword();
  boolean isRemoveInfectedConnectionsEnabled();
  boolean isShrinkingEnabled();
  boolean isSqlStmtParamLoggingEnabled();
  boolean isSqlStmtProfilingEnabled();
  void setPassword(String arg0);
  void setPreparedStatementCacheSize(int arg0);
  void setProperties(java.util.Properties arg0);
  void setXAPassword(String arg0) throws javax.management.InvalidAttributeValueException;
}
