// Stand-in for the JMS back end's consumer of a destination.
package weblogic.jms.backend;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.jms.JMSException;

import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.DistributedDestinationImpl;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSPushEntry;
import weblogic.jms.common.JMSPushRequest;
import weblogic.jms.store.StoreEntry;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.utils.expressions.Expression;
import weblogic.utils.expressions.ExpressionParser;
import weblogic.utils.expressions.ExpressionParserException;

public class BEConsumer implements Externalizable {

  /** Separates the client id from the subscription name in a durable subscriber's name. */
  public static final String clientIdPlusName = "_";

  protected BEDestination destination;
  protected DestinationImpl destinationImpl;
  protected BackEnd backEnd;
  protected BESession session;
  protected boolean stopped;
  protected boolean closed;
  protected boolean destinationInstanceofBEQueue;
  protected boolean preCalculatedIsTransactional;
  protected int tranForwardCount;

  private JMSID id = new JMSID();
  private JMSID oid;
  private String name;
  private String clientID;
  private String subscriptionName;
  private String selector;
  private boolean noLocal;
  private boolean listener;
  private boolean onReaderList;
  private byte type;
  private int windowCurrent;
  private long redeliveryDelay;
  private StoreEntry storeEntry;
  private Expression expression;
  private BEConsumer nextReader;
  private BEConsumerReceiveRequest request;
  private DistributedDestinationImpl remoteDistributedDestImplJndi;
  private final BEMessageList unbornMessages = new BEMessageList();

  public BEConsumer() { }

  /** The durable subscriber's name: client id and subscription name. */
  public static String clientIdPlusName(String clientID, String subscriptionName) {
    return clientID + clientIdPlusName + subscriptionName;
  }

  public BEConsumer(String name, String selector, BEDestination destination, DestinationImpl destinationImpl)
    throws JMSException {
    this.name = name;
    this.subscriptionName = name;
    setSelector(selector);
    setDestination(destination);
    this.destinationImpl = destinationImpl;
  }

  public BEConsumer(BESession session, JMSID id, String clientID, String subscriptionName, JMSID destinationId,
      String selector, boolean noLocal, int windowCurrent, long redeliveryDelay) throws JMSException {
    this.session = session;
    this.id = id;
    this.clientID = clientID;
    this.subscriptionName = subscriptionName;
    this.name = clientID + clientIdPlusName + subscriptionName;
    setSelector(selector);
    this.noLocal = noLocal;
    this.windowCurrent = windowCurrent;
    this.redeliveryDelay = redeliveryDelay;
  }

  /** Parses the selector; an empty one selects every message. */
  private void setSelector(String selector) throws JMSException {
    this.selector = selector;
    try {
      expression = selector == null || selector.trim().length() == 0 ? null : new ExpressionParser().parse(selector);
    } catch (ExpressionParserException e) {
      throw new javax.jms.InvalidSelectorException(e.getMessage());
    }
  }

  private void setDestination(BEDestination destination) {
    this.destination = destination;
    if (destination != null) {
      backEnd = destination.getBackEnd();
      destinationInstanceofBEQueue = destination instanceof BEQueue;
    }
  }

  public JMSID getId() { return id; }

  public void dumpDebugInfo() {
    weblogic.jms.common.JMSDebug.debug(4, "consumer " + name + " window " + windowCurrent + (stopped ? " stopped" : ""));
  }

  public JMSID getOId() { return oid; }

  public String getName() { return name; }

  public String getSubscriptionName() { return subscriptionName; }

  public BEDestination getDestination() { return destination; }

  public BESession getSession() { return session; }

  public boolean isDurable() { return clientID != null && subscriptionName != null; }

  public JMSDurableSubscriberRuntimeMBean getDurableSubscriberMbean() { return null; }

  public boolean hasType(byte t) { return (type & t) != 0; }

  public void setType(byte t) { type |= t; }

  public boolean isActive() { return session != null; }

  public boolean isClosed() { return closed; }

  public void close() throws JMSException {
    closed = true;
    if (destination != null) destination.removeConsumer(this);
  }

  public void delete(boolean checkActive, boolean fromAdmin) throws JMSException { close(); }

  public void deleteDurableSubscription(boolean b1, boolean b2, boolean b3) throws JMSException { delete(false, b1); }

  public boolean isStopped() { return stopped; }

  public void start() throws JMSException { stopped = false; }

  public void stop() { stopped = true; }

  public boolean hasListener() { return listener; }

  public void setListener(Object l, boolean hasListener, long startStopSequenceNumber) { listener = hasListener; }

  public boolean isOnReaderList() { return onReaderList; }

  public void setOnReaderList(boolean b) { onReaderList = b; }

  public BEConsumer getNextReader() { return nextReader; }

  public void setNextReader(BEConsumer next) { nextReader = next; }

  public boolean targetHasNoConsumers() {
    return remoteDistributedDestImplJndi == null || !remoteDistributedDestImplJndi.hasConsumer();
  }

  public Expression getExpression() { return expression; }

  public int getWindowCurrent() { return windowCurrent; }

  public void incrementWindowCurrent(int count, int reason, boolean notify) { windowCurrent += count; }

  public long getRedeliveryDelay() { return redeliveryDelay; }

  /**
   * Takes references off the chain while the window lasts. With one, the first is taken and
   * returned for the caller to push to the client; otherwise this consumer pushes each one it takes
   * to its session's client itself and returns the part it did not take.
   */
  public BEMessageReference addMessages(BEMessageReference reference, boolean one) {
    if (one) {
      if (reference == null || windowCurrent <= 0) return null;
      reference.setConsumer(this);
      windowCurrent--;
      return reference;
    }
    while (reference != null && windowCurrent > 0) {
      BEMessageReference next = (BEMessageReference) reference.getNext();
      reference.setNext(null);
      reference.setConsumer(this);
      windowCurrent--;
      push(reference);
      reference = next;
    }
    return reference;
  }

  private void push(BEMessageReference reference) {
    if (session == null) return;
    long sequenceNumber = session.addUnackedMessage(reference, false);
    try {
      session.getConnection().getDispatcher().dispatchNoReply(new JMSPushRequest(13, session.getSequencerId(),
          reference.getMessage(), new JMSPushEntry(session.getSequencerId(), getId(), sequenceNumber, 0L, reference.getRedelivered())));
    } catch (JMSException e) {
      weblogic.jms.JMSLogger.logStackTrace(e);
    }
  }

  public void addMessageToUnbornMessageList(BEMessageReference ref) { unbornMessages.add(ref); }

  public void removeMessageFromUnbornMessageList(BEMessageReference ref) { unbornMessages.remove(ref); }

  public void setupBlockingReceive(long timeout, boolean rollbackableAdd, BEConsumerReceiveRequest request) {
    this.request = request;
  }

  public boolean hasRequest() { return request != null; }

  public void expireTimeout(BETimerNode node) { request = null; }

  public StoreEntry getStoreEntry() { return storeEntry; }

  public DistributedDestinationImpl getRemoteDistributedDestImplJndi() { return remoteDistributedDestImplJndi; }

  public void setRemoteDistributedDestImplJndi(DistributedDestinationImpl dd) { remoteDistributedDestImplJndi = dd; }

  public void updateForwardingStartStop() {
    if (targetHasNoConsumers()) {
      stop();
    } else {
      try {
        start();
      } catch (JMSException e) {
        weblogic.jms.JMSLogger.logStackTrace(e);
      }
    }
  }

  public void restoreNotForwardedMessage() { }

  public void restore(BESession session, JMSID id, long messagesMaximum, JMSID remoteDestinationId,
      boolean restoreNotForwarded) {
    this.session = session;
    this.oid = this.id;
    this.id = id;
    this.windowCurrent = (int) Math.min(Integer.MAX_VALUE, messagesMaximum);
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    out.writeObject(name);
    out.writeObject(clientID);
    out.writeObject(subscriptionName);
    out.writeObject(selector);
    out.writeBoolean(noLocal);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    name = (String) in.readObject();
    clientID = (String) in.readObject();
    subscriptionName = (String) in.readObject();
    selector = (String) in.readObject();
    noLocal = in.readBoolean();
  }
}
