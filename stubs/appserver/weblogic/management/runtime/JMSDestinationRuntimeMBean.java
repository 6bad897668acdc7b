// Stand-in for the application server's management model interface JMSDestinationRuntimeMBean.
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends RuntimeMBean {
}
