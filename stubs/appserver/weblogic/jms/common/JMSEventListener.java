// Stand-in for the JMS service's listener of events.
package weblogic.jms.common;

public interface JMSEventListener {
  void onJMSEvent(JMSEvent e, int event);
}
