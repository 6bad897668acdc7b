// Stand-in for the application server's management model interface AdminServerMBean.
package weblogic.management.configuration;

public interface AdminServerMBean extends ConfigurationMBean {
  ServerMBean getServer();
}
