// Stand-in for the application server's management model interface JMSDurableSubscriberRuntimeMBean.
package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends RuntimeMBean {
}
