// Stand-in for the JMS client's session, as far as the management helpers name it.
package weblogic.jms.client;

public abstract class JMSSession implements javax.jms.Session {

  private final javax.jms.Connection connection;
  private final String runtimeMBeanName;

  protected JMSSession(javax.jms.Connection connection, String runtimeMBeanName) {
    this.connection = connection;
    this.runtimeMBeanName = runtimeMBeanName;
  }

  public javax.jms.Connection getConnection() { return connection; }

  public String getRuntimeMBeanName() { return runtimeMBeanName; }
}
