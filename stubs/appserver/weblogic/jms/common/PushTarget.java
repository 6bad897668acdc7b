// Stand-in for the JMS service's interface of a target of pushed messages.
package weblogic.jms.common;

public interface PushTarget {
  void pushMessage(JMSPushRequest request);
}
