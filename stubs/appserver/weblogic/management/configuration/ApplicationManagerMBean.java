// Stand-in for the application server's management model interface ApplicationManagerMBean.
package weblogic.management.configuration;

public interface ApplicationManagerMBean extends ConfigurationMBean {
}
