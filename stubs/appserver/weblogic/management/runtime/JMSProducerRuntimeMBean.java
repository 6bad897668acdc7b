// Stand-in for the application server's management model interface JMSProducerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSProducerRuntimeMBean extends RuntimeMBean {
}
