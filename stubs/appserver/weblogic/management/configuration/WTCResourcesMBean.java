// Stand-in for the application server's management model interface WTCResourcesMBean.
package weblogic.management.configuration;

public interface WTCResourcesMBean extends ConfigurationMBean {
}
