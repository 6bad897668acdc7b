// Stand-in for the application server's management model interface ExecuteQueueMBean.
package weblogic.management.configuration;

public interface ExecuteQueueMBean extends ConfigurationMBean {
}
