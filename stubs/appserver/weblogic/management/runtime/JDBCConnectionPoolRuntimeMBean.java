// Stand-in for the application server's management model interface JDBCConnectionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCConnectionPoolRuntimeMBean extends RuntimeMBean {
  String getName();
  String getState();
}
