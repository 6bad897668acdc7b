// Stand-in for the application server's management model interface LogMBean.
package weblogic.management.configuration;

public interface LogMBean extends ConfigurationMBean {
  String getFileName();
}
