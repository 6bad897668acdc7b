// Stand-in for the JMS back end's runtime MBean of a durable subscriber.
package weblogic.jms.backend;

public class BEDurableSubscriberRuntimeMBeanImpl {

  private final BEDistConsumer consumer;

  public BEDurableSubscriberRuntimeMBeanImpl(BEDistConsumer consumer) { this.consumer = consumer; }

  public BEDistConsumer getBEDistConsumer() { return consumer; }
}
