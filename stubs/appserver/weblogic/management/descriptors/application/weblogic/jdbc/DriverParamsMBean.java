// Stand-in for the management model's descriptor bean of a pool's driver settings.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface DriverParamsMBean {
  PreparedStatementMBean getPreparedStatement();
}
