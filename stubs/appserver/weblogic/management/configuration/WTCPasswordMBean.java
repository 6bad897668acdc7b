// Stand-in for the application server's management model interface WTCPasswordMBean.
package weblogic.management.configuration;

public interface WTCPasswordMBean extends ConfigurationMBean {
}
