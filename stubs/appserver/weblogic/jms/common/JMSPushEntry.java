// Stand-in for the JMS service's entry of a message pushed to a consumer.
package weblogic.jms.common;

public class JMSPushEntry {
  private final JMSID sequencerId;
  private final JMSID consumerId;
  private final long sequenceNumber;
  private final long transactionSequenceNumber;
  private final boolean redelivered;
  private JMSPushEntry next;

  public JMSPushEntry(JMSID sequencerId, JMSID consumerId, long sequenceNumber, long transactionSequenceNumber,
      boolean redelivered) {
    this.sequencerId = sequencerId;
    this.consumerId = consumerId;
    this.sequenceNumber = sequenceNumber;
    this.transactionSequenceNumber = transactionSequenceNumber;
    this.redelivered = redelivered;
  }

  public JMSID getSequencerId() { return sequencerId; }

  public JMSID getConsumerId() { return consumerId; }

  public long getSequenceNumber() { return sequenceNumber; }

  public boolean getRedelivered() { return redelivered; }

  public JMSPushEntry getNext() { return next; }

  public void setNext(JMSPushEntry next) { this.next = next; }
}
