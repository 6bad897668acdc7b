// Stand-in for the application server's management model interface JDBCTxDataSourceMBean.
package weblogic.management.configuration;

public interface JDBCTxDataSourceMBean extends DeploymentMBean {
}
