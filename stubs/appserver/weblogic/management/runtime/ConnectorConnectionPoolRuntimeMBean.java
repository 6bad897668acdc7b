// Stand-in for the application server's management model interface ConnectorConnectionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {
  weblogic.jdbc.common.internal.ConnectionLeakProfile[] getConnectionIdleProfiles();
  weblogic.jdbc.common.internal.ConnectionLeakProfile[] getConnectionLeakProfiles();
}
