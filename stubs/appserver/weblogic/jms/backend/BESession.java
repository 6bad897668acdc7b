// Stand-in for the JMS back end's side of a client session.
package weblogic.jms.backend;

import java.util.HashMap;
import java.util.Iterator;

import weblogic.jms.common.JMSID;
import weblogic.jms.common.MessageImpl;

public class BESession {
  private final JMSID id;
  private final JMSID sequencerId;
  private BEConnection connection;
  private long sequenceNumber;
  private final HashMap consumers = new HashMap();
  private final HashMap unacked = new HashMap();

  public BESession(BEConnection connection, JMSID id, JMSID sequencerId) {
    this.connection = connection;
    this.id = id;
    this.sequencerId = sequencerId;
  }

  /** Drops a message whose delivery is pending for a consumer (redelivery limit reached). */
  public static void deletePending(MessageImpl message, BEConsumer consumer, BEDestination destination, Object tran) {
  }

  public JMSID getId() { return id; }

  public JMSID getSequencerId() { return sequencerId; }

  public BEConnection getConnection() { return connection; }

  public void setConnection(BEConnection connection) { this.connection = connection; }

  public synchronized long getSequenceNumber() { return sequenceNumber; }

  /** Records a message handed to a consumer of this session; returns its sequence number. */
  public synchronized long addUnackedMessage(BEMessageReference reference, boolean transacted) {
    unacked.put(new Long(++sequenceNumber), reference);
    return sequenceNumber;
  }

  /** Forgets the unacknowledged messages after the given sequence number. */
  public synchronized void recover(long lastSequenceNumber) {
    for (Iterator i = unacked.keySet().iterator(); i.hasNext(); ) {
      if (((Long) i.next()).longValue() > lastSequenceNumber) i.remove();
    }
  }

  public synchronized void consumerAdd(BEConsumer consumer) { consumers.put(consumer.getId(), consumer); }

  public synchronized void consumerClose(JMSID consumerId, long lastSequenceNumber) { consumers.remove(consumerId); }

  public synchronized void close(long lastSequenceNumber) {
    consumers.clear();
    unacked.clear();
  }
}
