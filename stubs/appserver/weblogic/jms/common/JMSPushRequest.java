// Stand-in for the JMS service's request that pushes messages to a client.
package weblogic.jms.common;

import weblogic.jms.dispatcher.Request;

public class JMSPushRequest extends Request {
  /** Method id of a push of messages to a sequencer. */
  static final int PUSH_MESSAGE = 15124;

  private MessageImpl message;
  private JMSPushEntry firstPushEntry;
  private Request next;

  public JMSPushRequest(int invocableType, JMSID sequencerId, MessageImpl message, JMSPushEntry firstPushEntry) {
    super(invocableType, sequencerId, PUSH_MESSAGE);
    this.message = message;
    this.firstPushEntry = firstPushEntry;
  }

  public MessageImpl getMessage() { return message; }

  public void setMessage(MessageImpl message) { this.message = message; }

  public JMSPushEntry getFirstPushEntry() { return firstPushEntry; }

  public void setFirstPushEntry(JMSPushEntry e) { firstPushEntry = e; }

  public JMSPushEntry getPushEntries() { return firstPushEntry; }

  public Request getNext() { return next; }

  public void setNext(Request next) { this.next = next; }
}
