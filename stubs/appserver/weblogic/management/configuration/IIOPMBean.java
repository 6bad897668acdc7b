// Stand-in for the application server's management model interface IIOPMBean.
package weblogic.management.configuration;

public interface IIOPMBean extends ConfigurationMBean {
}
