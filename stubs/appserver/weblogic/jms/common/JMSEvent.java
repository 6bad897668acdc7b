// Stand-in for the JMS service's event.
package weblogic.jms.common;

public class JMSEvent {
  private final Object source;

  public JMSEvent(Object source) { this.source = source; }

  public Object getSource() { return source; }
}
