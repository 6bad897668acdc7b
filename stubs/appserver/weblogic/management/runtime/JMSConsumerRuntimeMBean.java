// Stand-in for the application server's management model interface JMSConsumerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSConsumerRuntimeMBean extends RuntimeMBean {
}
