// Stand-in for the application server's management model interface SSLMBean.
package weblogic.management.configuration;

public interface SSLMBean extends ConfigurationMBean {
  String getIdentityAndTrustLocations();
  int getListenPort();
}
