// Stand-in for the application server's management model interface JMSStoreMBean.
package weblogic.management.configuration;

public interface JMSStoreMBean extends ConfigurationMBean {
}
