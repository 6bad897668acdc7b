// Stand-in for the application server's management model interface COMMBean.
package weblogic.management.configuration;

public interface COMMBean extends ConfigurationMBean {
}
