// Stand-in for the JMS client's message consumer, as far as the management helpers name it.
package weblogic.jms.client;

public abstract class JMSConsumer implements javax.jms.MessageConsumer {

  private final javax.jms.Session session;
  private final String runtimeMBeanName;

  protected JMSConsumer(javax.jms.Session session, String runtimeMBeanName) {
    this.session = session;
    this.runtimeMBeanName = runtimeMBeanName;
  }

  public javax.jms.Session getSession() { return session; }

  public String getRuntimeMBeanName() { return runtimeMBeanName; }
}
