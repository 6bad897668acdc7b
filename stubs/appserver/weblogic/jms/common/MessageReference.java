// Stand-in for the JMS service's reference to a message.
package weblogic.jms.common;

public class MessageReference {
  private MessageImpl message;
  private MessageReference next;

  public MessageReference(MessageImpl message) { this.message = message; }

  public MessageImpl getMessage() { return message; }

  public void setMessage(MessageImpl message) { this.message = message; }

  public MessageReference getNext() { return next; }

  public void setNext(MessageReference next) { this.next = next; }
}
