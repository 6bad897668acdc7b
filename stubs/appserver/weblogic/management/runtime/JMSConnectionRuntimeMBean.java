// Stand-in for the application server's management model interface JMSConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSConnectionRuntimeMBean extends RuntimeMBean {
  JMSSessionRuntimeMBean[] getSessions();
}
