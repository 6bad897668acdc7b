// Stand-in for the application server's management model interface JMSRuntimeMBean.
package weblogic.management.runtime;

public interface JMSRuntimeMBean extends RuntimeMBean {
  JMSConnectionRuntimeMBean[] getConnections();
}
