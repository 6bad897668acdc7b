// Stand-in for the JMS extension API's exception of a consumer closed by the server.
package weblogic.jms.extensions;

public class ConsumerClosedException extends javax.jms.JMSException {

  private final transient javax.jms.MessageConsumer consumer;

  public ConsumerClosedException(javax.jms.MessageConsumer consumer, String reason) {
    super(reason);
    this.consumer = consumer;
  }

  public javax.jms.MessageConsumer getConsumer() { return consumer; }
}
