// Stand-in for the JMS service's administrative operation on messages.
package weblogic.jms.common;

public class MessageOAMOperation {
  private final MessageImpl message;
  private final long size;

  public MessageOAMOperation(MessageImpl message, long size) {
    this.message = message;
    this.size = size;
  }

  public MessageImpl getMessage() { return message; }

  public long getSize() { return size; }
}
