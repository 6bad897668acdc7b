// Stand-in for the application server's management model interface JDBCDataSourceFactoryMBean.
package weblogic.management.configuration;

public interface JDBCDataSourceFactoryMBean extends DeploymentMBean {
  String getDriverClassName();
  String getPassword();
  java.util.Map getProperties();
  String getURL();
  String getUserName();
}
