// Stand-in for the management model's descriptor bean of a pool's connection tests.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface ConnectionCheckParamsMBean {
  String getTableName();
  String getInitSQL();
  boolean isCheckOnReserveEnabled();
  boolean isCheckOnReleaseEnabled();
  boolean isCheckOnCreateEnabled();
  int getConnectionReserveTimeoutSeconds();
  int getConnectionCreationRetryFrequencySeconds();
  int getInactiveConnectionTimeoutSeconds();
  int getRefreshMinutes();
  int getTestFrequencySeconds();
}
