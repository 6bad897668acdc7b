// Stand-in for the application server's management model interface JMSServerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSServerRuntimeMBean extends RuntimeMBean {
  JMSDestinationRuntimeMBean[] getDestinations();
}
