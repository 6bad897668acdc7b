// Stand-in for the application server's management model interface DomainMBean.
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
  String getName();
  weblogic.management.WebLogicObjectName getObjectName();
  SecurityMBean getSecurity();
  EmbeddedLDAPMBean getEmbeddedLDAP();
  ApplicationManagerMBean getApplicationManager();
  SecurityConfigurationMBean getSecurityConfiguration();
  boolean isClusterConstraintsEnabled();
  boolean isProductionModeEnabled();
  String getConsoleContextPath();
  Object getAction();
  LogMBean getLog();
  Object register(Object arg0);
  int getArchiveConfigurationCount();
}
