// Stand-in for the JMS back end's runtime MBean of a durable subscriber.
package weblogic.jms.backend;

public class BEDurableSubscriberRuntimeMBeanImpl {
}
