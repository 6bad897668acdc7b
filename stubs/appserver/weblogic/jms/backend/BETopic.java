// Stand-in for the JMS back end's topic: each message is handed to every subscriber on its reader list.
package weblogic.jms.backend;

import java.util.LinkedList;

import javax.jms.JMSException;

import weblogic.jms.common.JMSID;
import weblogic.jms.common.MessageImpl;
import weblogic.management.ManagementException;

public class BETopic extends BEDestination {

  public BETopic(JMSID destinationId, String destinationName, BackEnd owner, String extraName, boolean isTemporary,
      long creationTime) throws ManagementException {
    super(destinationId, destinationName, owner, extraName, isTemporary, creationTime);
    this.readerLists = new BEReaderListSet(true);
  }

  void addMessage(MessageImpl message, BEProducerSendRequest sendRequest, BEMessageReference mRef,
      boolean transactional) throws JMSException {
    synchronized (this) {
      for (BEReaderList list = readerLists.getFirstReaderList(); list != null; list = readerLists.getNextReaderList()) {
        for (BEConsumer c = list.getFirstReader(); c != null; c = c.getNextReader()) {
          c.addMessages(new BEMessageReference(message.cloneit()), true);
        }
      }
    }
    if (sendRequest != null) sendRequest.setResult(sendRequest.getSendResponse());
  }

  BEMessageReference removeMessage(BEConsumer consumer, long time, boolean fetchMessage,
      BEConsumerReceiveRequest request) throws JMSException {
    return null;
  }

  void persistRedelivered(BEConsumer consumer, MessageImpl message) { }

  void restoreMessage(BEConsumer consumer, BEMessageReference mRef) { consumer.addMessages(mRef, true); }

  void addTranEntryForConsume(BEConsumer consumer, BEMessageReference mRef) { }

  public void adjustAMEStatistics(MessageImpl message) { }

  public void cleanupAMEStatistics(MessageImpl message) { }

  public void cleanupStatistics(MessageImpl message) { }

  public void cleanupMessage(MessageImpl message) {
    if (message.getDurableState() != null && store != null)
      store.asyncDelete((weblogic.jms.store.StoreEntry) message.getDurableState(), null, null, 0);
  }

  /** The proxy member of a distributed topic is no longer needed. */
  public void shutdownProxy() { }

  /** A proxy's connect request finished with the remote keys, or failed. */
  public void completeProxyRequest(LinkedList destinationKeys, JMSException failure) { }

  public void closeSystemSybscriber(BEDistConsumer consumer) throws JMSException { consumer.close(); }
}
