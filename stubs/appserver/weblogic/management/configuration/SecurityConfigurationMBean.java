// Stand-in for the application server's management model interface SecurityConfigurationMBean.
package weblogic.management.configuration;

public interface SecurityConfigurationMBean extends ConfigurationMBean {
  weblogic.management.security.RealmMBean findDefaultRealm();
}
