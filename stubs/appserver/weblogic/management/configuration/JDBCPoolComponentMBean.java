// Stand-in for the application server's management model interface JDBCPoolComponentMBean.
package weblogic.management.configuration;

public interface JDBCPoolComponentMBean extends ComponentMBean, DeploymentMBean {
  weblogic.management.configuration.ApplicationMBean getApplication();
  String getDDEditingDisabledReason();
  String getName();
  weblogic.management.WebLogicMBean getParent();
  boolean isDDEditingEnabled();
}
