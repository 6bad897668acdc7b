// Stand-in for the application server's management model interface JMSSessionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSSessionRuntimeMBean extends RuntimeMBean {
  JMSProducerRuntimeMBean[] getProducers();
  JMSConsumerRuntimeMBean[] getConsumers();
}
