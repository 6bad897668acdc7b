// Stand-in for the management model's descriptor bean of an application-scoped JDBC pool.
package weblogic.management.descriptors.application.weblogic;

import weblogic.management.descriptors.application.weblogic.jdbc.ConnectionFactoryMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.DriverParamsMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.PoolParamsMBean;

public interface JdbcConnectionPoolMBean extends weblogic.management.descriptors.XMLElementMBean {
  String getDataSourceName();
  ConnectionFactoryMBean getConnectionFactory();
  PoolParamsMBean getPoolParams();
  DriverParamsMBean getDriverParams();
}
