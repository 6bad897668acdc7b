// Stand-in for the JMS back end's message and byte counts and limits of a destination.
package weblogic.jms.backend;

import javax.jms.JMSException;
import javax.jms.ResourceAllocationException;

import weblogic.jms.common.MessageImpl;
import weblogic.jms.common.MessageStatisticsLogger;

public class BEDestinationQuota {

  private final String name;
  private final BEDestinationQuota parent;
  private long bytesMaximum, bytesThresholdHigh, bytesThresholdLow;
  private long messagesMaximum, messagesThresholdHigh, messagesThresholdLow;
  private long messagesCurrentCount, messagesPendingCount, messagesHighCount, messagesReceivedCount;
  private long bytesCurrentCount, bytesPendingCount, bytesHighCount, bytesReceivedCount;
  private long messagesThresholdTime, bytesThresholdTime;
  private long messagesThresholdStart, bytesThresholdStart;

  public BEDestinationQuota(Object owner, long bytesMaximum, long bytesThresholdHigh, long bytesThresholdLow,
      long messagesMaximum, long messagesThresholdHigh, long messagesThresholdLow,
      MessageStatisticsLogger logger, String name, BEDestinationQuota parent) {
    this.name = name;
    this.parent = parent;
    this.bytesMaximum = bytesMaximum;
    this.bytesThresholdHigh = bytesThresholdHigh;
    this.bytesThresholdLow = bytesThresholdLow;
    this.messagesMaximum = messagesMaximum;
    this.messagesThresholdHigh = messagesThresholdHigh;
    this.messagesThresholdLow = messagesThresholdLow;
  }

  public String getName() { return name; }

  public synchronized long getBytesMaximum() { return bytesMaximum; }
  public synchronized long getBytesThresholdHigh() { return bytesThresholdHigh; }
  public synchronized long getBytesThresholdLow() { return bytesThresholdLow; }
  public synchronized long getMessagesMaximum() { return messagesMaximum; }
  public synchronized long getMessagesThresholdHigh() { return messagesThresholdHigh; }
  public synchronized long getMessagesThresholdLow() { return messagesThresholdLow; }

  public synchronized void setBytesMaximum(long v) { bytesMaximum = v; }
  public synchronized void setBytesThresholdHigh(long v) { bytesThresholdHigh = v; }
  public synchronized void setBytesThresholdLow(long v) { bytesThresholdLow = v; }
  public synchronized void setMessagesMaximum(long v) { messagesMaximum = v; }
  public synchronized void setMessagesThresholdHigh(long v) { messagesThresholdHigh = v; }
  public synchronized void setMessagesThresholdLow(long v) { messagesThresholdLow = v; }

  public synchronized void setMaximums(long messagesMaximum, long bytesMaximum) {
    this.messagesMaximum = messagesMaximum;
    this.bytesMaximum = bytesMaximum;
  }

  public synchronized long getMessagesCurrentCount() { return messagesCurrentCount; }
  public synchronized long getMessagesPendingCount() { return messagesPendingCount; }
  public synchronized long getMessagesHighCount() { return messagesHighCount; }
  public synchronized long getMessagesReceivedCount() { return messagesReceivedCount; }
  public synchronized long getBytesCurrentCount() { return bytesCurrentCount; }
  public synchronized long getBytesPendingCount() { return bytesPendingCount; }
  public synchronized long getBytesHighCount() { return bytesHighCount; }
  public synchronized long getBytesReceivedCount() { return bytesReceivedCount; }

  /** Milliseconds spent above the high threshold, including the current stretch. */
  public synchronized long getMessagesThresholdTime() {
    return messagesThresholdTime + (messagesThresholdStart == 0 ? 0 : System.currentTimeMillis() - messagesThresholdStart);
  }

  public synchronized long getBytesThresholdTime() {
    return bytesThresholdTime + (bytesThresholdStart == 0 ? 0 : System.currentTimeMillis() - bytesThresholdStart);
  }

  public synchronized boolean isMessagesThresholdArmed() { return messagesThresholdStart != 0; }

  public synchronized boolean isBytesThresholdArmed() { return bytesThresholdStart != 0; }

  public synchronized void reset() {
    messagesCurrentCount = messagesPendingCount = messagesHighCount = messagesReceivedCount = 0;
    bytesCurrentCount = bytesPendingCount = bytesHighCount = bytesReceivedCount = 0;
    messagesThresholdTime = bytesThresholdTime = messagesThresholdStart = bytesThresholdStart = 0;
  }

  /** Wakes the senders that wait for quota; this stand-in blocks none. */
  public synchronized void unblockWaitersNow(boolean all) { notifyAll(); }

  /**
   * Charges one current message of the given size to this quota and to the destination's; refuses
   * the send when a maximum would be passed. Returns 0 when the quota is allocated.
   */
  public int quotaExceededOrBlockSend(BEDestinationQuota dest, BEProducerSendRequest request, long bytes,
      boolean transacted, boolean block) throws JMSException {
    if (exceeds(bytes) || (dest != null && dest != this && dest.exceeds(bytes)))
      throw new ResourceAllocationException("Quota exceeded for " + (dest == null ? name : dest.name));
    addCurrent(1, bytes, true);
    if (dest != null && dest != this) dest.addCurrent(1, bytes, true);
    if (request != null) request.setQuotaHasBeenAllocated(true);
    return 0;
  }

  public void decrementPendingCount(long bytes, BEDestinationQuota dest) {
    addPending(-1, -bytes);
    if (dest != null && dest != this) dest.addPending(-1, -bytes);
  }

  public void decrementCurrentCount(long count, long bytes, BEDestinationQuota dest) {
    addCurrent(-count, -bytes, false);
    if (dest != null && dest != this) dest.addCurrent(-count, -bytes, false);
  }

  public void movePendingCountToCurrentCount(MessageImpl message, BEDestinationQuota dest) {
    long bytes = message.getPayloadSize() + message.getUserPropertySize();
    move(1, bytes, true);
    if (dest != null && dest != this) dest.move(1, bytes, true);
  }

  public void moveCurrentCountToPendingCount(MessageImpl message, BEDestinationQuota dest, Object request) {
    long bytes = message.getPayloadSize() + message.getUserPropertySize();
    move(-1, -bytes, false);
    if (dest != null && dest != this) dest.move(-1, -bytes, false);
  }

  private synchronized boolean exceeds(long bytes) {
    // a maximum of 0 or less sets no limit
    return (messagesMaximum > 0 && messagesCurrentCount + messagesPendingCount + 1 > messagesMaximum)
        || (bytesMaximum > 0 && bytesCurrentCount + bytesPendingCount + bytes > bytesMaximum);
  }

  private synchronized void addPending(long count, long bytes) {
    messagesPendingCount += count;
    bytesPendingCount += bytes;
  }

  /** Moves count messages between pending and current (positive: pending to current). */
  private synchronized void move(long count, long bytes, boolean received) {
    messagesPendingCount -= count;
    bytesPendingCount -= bytes;
    addCurrent(count, bytes, received);
  }

  private synchronized void addCurrent(long count, long bytes, boolean received) {
    messagesCurrentCount += count;
    bytesCurrentCount += bytes;
    if (received) {
      messagesReceivedCount += count;
      bytesReceivedCount += bytes;
    }
    messagesHighCount = Math.max(messagesHighCount, messagesCurrentCount);
    bytesHighCount = Math.max(bytesHighCount, bytesCurrentCount);
    long now = System.currentTimeMillis();
    if (messagesThresholdStart == 0 && messagesThresholdHigh >= 0 && messagesCurrentCount > messagesThresholdHigh) {
      messagesThresholdStart = now;
    } else if (messagesThresholdStart != 0 && messagesCurrentCount < messagesThresholdLow) {
      messagesThresholdTime += now - messagesThresholdStart;
      messagesThresholdStart = 0;
    }
    if (bytesThresholdStart == 0 && bytesThresholdHigh >= 0 && bytesCurrentCount > bytesThresholdHigh) {
      bytesThresholdStart = now;
    } else if (bytesThresholdStart != 0 && bytesCurrentCount < bytesThresholdLow) {
      bytesThresholdTime += now - bytesThresholdStart;
      bytesThresholdStart = 0;
    }
  }
}
