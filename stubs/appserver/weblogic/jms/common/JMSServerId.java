// Stand-in for the JMS service's identity of a JMS server.
package weblogic.jms.common;

public class JMSServerId implements java.io.Serializable {
  private final String name;
  private final JMSID id;

  public JMSServerId(String name, JMSID id) {
    this.name = name;
    this.id = id;
  }

  public String getName() { return name; }

  public JMSID getId() { return id; }

  public String toString() { return name + id; }
}
