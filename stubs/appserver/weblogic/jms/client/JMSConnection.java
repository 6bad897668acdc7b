// Stand-in for the JMS client's connection, as far as the management helpers name it.
package weblogic.jms.client;

public abstract class JMSConnection implements javax.jms.Connection {

  private final String serverName;
  private final String runtimeMBeanName;

  protected JMSConnection(String serverName, String runtimeMBeanName) {
    this.serverName = serverName;
    this.runtimeMBeanName = runtimeMBeanName;
  }

  public String getWLSServerName() { return serverName; }

  public String getRuntimeMBeanName() { return runtimeMBeanName; }
}
