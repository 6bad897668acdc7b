/*
 * Implements a JMS point-to-point queue destination on the back end. Ready messages live in
 * messageList, and messages whose delivery time is still in the future wait in unbornMessageList
 * under a timer. addMessage first tries to hand each arriving message straight to a waiting reader
 * from readerLists, and queues it only when no reader matches. Consumers later pull queued
 * messages through removeMessages. Throughout, the back-end statistics move each message between a
 * current count (queued here) and a pending count (handed out, parked or expiring), so the counts
 * stay balanced as messages come and go.
 */
package weblogic.jms.backend;

import java.util.LinkedList;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.jms.Message;

import weblogic.jms.JMSService;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSPushEntry;
import weblogic.jms.common.JMSPushExceptionRequest;
import weblogic.jms.common.JMSPushRequest;
import weblogic.jms.common.MessageImpl;
import weblogic.jms.common.MessageOAMOperation;
import weblogic.jms.common.MessageReference;
import weblogic.jms.common.XMLMessageImpl;
import weblogic.jms.store.StoreEntry;
import weblogic.jms.store.StoreRequest;
import weblogic.management.ManagementException;
import weblogic.utils.expressions.Expression;
import weblogic.utils.expressions.ExpressionEvaluationException;
import weblogic.utils.expressions.ExpressionParser;
import weblogic.utils.expressions.ExpressionParserException;

public final class BEQueue
  extends BEDestination
{
  static final long serialVersionUID = -6846321193423277230L;

  public BEQueue(JMSID destinationId, String destinationName, BackEnd owner, String extraName, boolean flag, long value)
    throws ManagementException
  {
    super(destinationId, destinationName, owner, extraName, flag, value);
    // Replaces the reader list set with a new BEReaderListSet built with false before the queue
    // takes any consumers.
    this.readerLists = new BEReaderListSet(false);
  }

  /**
   * Registers the consumer through the superclass first. Only consumers with a listener become
   * readers here; synchronous receivers join the reader lists later, through removeMessage, when a
   * receive has to wait.
   */
  synchronized void addConsumer(BEConsumer consumer)
    throws JMSException
  {
    super.addConsumer(consumer);
    if (consumer.hasListener()) {
      addReader(consumer);
    }
  }

  /**
   * When isActive reports true, the consumer comes off the reader lists before the superclass
   * drops it.
   */
  synchronized void removeConsumer(BEConsumer consumer)
  {
    if (consumer.isActive()) {
      removeReader(consumer);
    }
    super.removeConsumer(consumer);
  }

  /**
   * Locks the session, or the consumer itself when it has no session, and then the consumer. A
   * listener that is not stopped first drains up to its current window of matching messages. It
   * then joins the reader lists only if its window is still positive. A connection consumer that
   * was just handed messages never joins here.
   */
  void addReader(BEConsumer consumer)
  {
    BESession session = consumer.getSession();
    synchronized (session == null ? consumer : session)
    {
      synchronized (consumer)
      {
        if ((consumer.hasListener()) && (!consumer.isStopped()))
        {
          BEMessageReference reference = removeMessages(consumer, consumer.getWindowCurrent());


          if (reference != null)
          {
            consumer.addMessages(reference, false);

            if ((consumer instanceof BEConnectionConsumer)) {
              return;
            }
          }
          if (consumer.getWindowCurrent() <= 0)
          {
            return;
          }
        }

        if (!consumer.isOnReaderList()) {
          super.addReader(consumer);
        }
      }
    }
  }

  /**
   * Reorders the ready list by this destination's keys.
   */
  void sort()
  {
    this.messageList.sortList(getDestinationKeys());
  }

  /**
   * Boot messages are linked in or out directly, with no expiration, statistics or reader
   * matching.
   */
  void addBootMessage(BEMessageReference reference)
  {
    this.messageList.add(reference);
  }

  void removeBootMessage(BEMessageReference reference)
  {
    this.messageList.remove(reference);
  }

  /**
   * Moves the message's counts from current to pending, parks it in the unborn list and registers
   * a timer for its delivery time. When the timer fires, the message leaves the unborn list and
   * goes through restoreMessage with no consumer. That moves the counts back and runs addMessage
   * again now that the delivery time has passed.
   */
  private void addUnbornMessage(final BEMessageReference reference)
  {
    BETimerClient timerClient = new BETimerClient()
    {

      // Captures the queue and the reference for the timer callback.
      BEQueue queue = BEQueue.this;
      BEMessageReference m_Ref = reference;

      public void expireTimeout(BETimerNode node) {
        this.queue.removeMessageFromUnbornMessageList(this.m_Ref);
        this.queue.restoreMessage(null, reference);
      }

      public Object getTimerLock()
      {
        return null;
      }
    };
    this.backEnd.getStatistics().moveCurrentCountToPendingCount(reference.getMessage(), this.statistics, null);

    addMessageToUnbornMessageList(reference);
    this.backEnd.getTimerTree().register(timerClient, this.backEnd.getJMSServerId(), reference.getMessage().getDeliveryTime(), true, this.backEnd.getClientThreadPool(), false);
  }

  /**
   * Any message with a nonzero delivery time later than now is moved from the ready list to the
   * unborn list.
   */
  void scanForUnbornMessages()
  {
    long now = System.currentTimeMillis();
    BEMessageReference current = (BEMessageReference)this.messageList.getFirst();
    while (current != null) {
      // The successor is read before removal so the walk survives unlinking the current entry.
      BEMessageReference next = (BEMessageReference)current.getNext();
      long deliveryTime = current.getMessage().getDeliveryTime();
      if ((deliveryTime != 0L) && (deliveryTime > now)) {
        this.messageList.remove(current);
        addUnbornMessage(current);
      }
      current = next;
    }
  }

  /**
   * Routes one ready message. An expired message goes to the expiration thread, and one with a
   * future delivery time goes to the unborn list. Otherwise the message is offered under the queue
   * lock to the readers in list order, and the first matching reader that is not stopped receives
   * it. If no reader takes it, the message is queued, or dropped during an admin deletion.
   */
  void addMessage(BEMessageReference reference)
  {
    MessageImpl message = reference.getMessage();

    long expiration = message.getJMSExpiration();
    // An expiration of 0 means the message never expires. With expiration 1000 and now 1500 the
    // message takes the expired path, and its counts move to pending before the expiration thread
    // gets it.
    if (expiration != 0L) {
      if (expiration <= System.currentTimeMillis()) {
        adjustAMEStatistics(message);
        reference.setAME(this);
        this.backEnd.getBEAMEExpiredMessageThread().addExpiredMessageReference(reference);

        return;
      }
      setEarliestMessageExpirationTime(expiration);
    }

    long deliveryTime = message.getDeliveryTime();
    if (deliveryTime != 0L) {
      long now = System.currentTimeMillis();
      if (deliveryTime > now) {
        // When needsPaging reports true, the body is paged out before the message is parked.
        if (needsPaging()) {
          this.backEnd.pageOut(message, this);
        }
        addUnbornMessage(reference);

        return;
      }
    }

    JMSPushRequest pushRequest = null;
    BESession session = null;
    boolean pagingEnabled = isPagingEnabled();
    // The XML clone is made at most once per call and reused for the selectors of later readers.
    XMLMessageImpl xmlCopy = null;
    try
    {
      synchronized (this)
      {
        BEReaderList readerList = this.readerLists.getFirstReaderList();
        while (readerList != null) {
          BEConsumer reader = readerList.getFirstReader();
          while (reader != null) {
            checkReader:
            if ((!reader.hasType((byte) 8)) || ((this.isQueueForwarding) && (!reader.targetHasNoConsumers())))
            {
              boolean matches;

              Expression expression = reader.getExpression();
              try {
                // A null selector matches everything. An evaluation error or a ClassCastException
                // counts as no match, so the message moves on to the next reader.
                if (expression == null) {
                  matches = true;
                } else
                {
                  MessageImpl candidate;
                  if (xmlCopy != null) {
                    candidate = xmlCopy;
                  } else
                  {
                    if ((pagingEnabled) && ((message instanceof XMLMessageImpl)))
                    {
                      // evaluate against a copy so a paged-out body can be restored
                      candidate = (XMLMessageImpl)message.cloneit();

                      xmlCopy = (XMLMessageImpl)candidate;
                    } else {
                      candidate = message;
                    }
                  }

                  matches = expression.evaluate(candidate);
                }
              } catch (ExpressionEvaluationException e) {
                matches = false;
              } catch (ClassCastException e) {
                matches = false;
              }
              if (matches)
              {
                synchronized (reader)
                {
                  // Breaking out of checkReader leaves the match branch, so a stopped reader is
                  // passed over and the walk continues with the next reader.
                  if (reader.isStopped())
                  {
                    break checkReader;
                  }

                  if (xmlCopy != null)
                  {
                    synchronized (xmlCopy)
                    {
                      int pagedState = xmlCopy.getPagedState();
                      // If the clone is marked paged yet still holds its text, it becomes the
                      // message with paged state 0, so the reader receives an in-memory body.
                      if ((pagedState != 0) && (xmlCopy.getText() != null))
                      {
                        xmlCopy.setPagedState(0);
                        reference.setMessage(xmlCopy);
                        message = xmlCopy;
                      }
                    }
                  }

                  // addMessages may return null. In that case no push request is built, and the
                  // finally block sees a null reference, so nothing is paged out.
                  reference = reader.addMessages(reference, true);
                }
                // The reader is taken off and, if it is a listener and not a connection consumer,
                // offered back through addReader. There it may drain more queued messages and
                // rejoin only if its window allows.
                removeReader(reader);
                if ((reader.hasListener()) && (!(reader instanceof BEConnectionConsumer)))
                {
                  addReader(reader);
                }

                this.backEnd.getStatistics().moveCurrentCountToPendingCount(message, this.statistics, null);

                if (reference != null) {
                  session = reader.getSession();
                  long sequenceNumber;
                  // The session's unacknowledged-message sequence number becomes part of the push
                  // entry.
                  synchronized (session) {
                    sequenceNumber = session.addUnackedMessage(reference, false);
                  }
                  pushRequest = new JMSPushRequest(13, session.getSequencerId(), message, new JMSPushEntry(session.getSequencerId(), reader.getId(), sequenceNumber, 0L, reference.getRedelivered()));
                }

                // Returning still runs the finally block, which dispatches the push outside the
                // queue lock.
                return;
              }

            }
            else if (JMSDebug.debugJMSDistTopic)
            {
              JMSDebug.debug(4096, this.name + " not forwarding, isQFwd = " + this.isQueueForwarding + ", consumer.targetHasNoConsumers = " + reader.targetHasNoConsumers());
            }

            reader = reader.getNextReader();
          }
          readerList = this.readerLists.getNextReaderList();
        }
        // During an admin deletion an unclaimed message is dropped. Its current count is released,
        // and its store or paging entry is deleted.
        if (this.adminDeletion)
        {
          cleanupStatistics(reference.getMessage());
          cleanupMessage(reference.getMessage());
          reference = null;
        } else {
          this.messageList.insertMsg(reference, this);
        }

      }

    }
    finally
    {
      // push the message to the chosen consumer, or page out the queued message
      if (pushRequest != null)
        try {
          MessageImpl pagedIn;
          // The body is paged in before dispatch. If pageIn returns null, every push entry
          // receives an exception request in place of the message.
          if (pagingEnabled) {
            pagedIn = BackEnd.pageIn(pushRequest.getMessage(), null);
          }
          else
          {
            pagedIn = pushRequest.getMessage();
          }
          if (pagedIn == null) {
            JMSPushEntry pushEntry = pushRequest.getPushEntries();
            while (pushEntry != null) {
              try {
                // Failures are ignored per entry so the remaining consumers are still notified.
                session.getConnection().getDispatcher().dispatchNoReply(new JMSPushExceptionRequest(10, pushEntry.getConsumerId(), new weblogic.jms.common.JMSException("Paging Store I/O Error")));
              }
              catch (Exception e)
              {
              }
              pushEntry = pushEntry.getNext();
            }
          } else {
            pushRequest.setMessage(pagedIn);

            session.getConnection().getDispatcher().dispatchNoReply(pushRequest);
          }
        } catch (JMSException e) {
        }
      else if ((reference != null) && (needsPaging())) {
        // Runs only when the message was queued rather than pushed and the queue needs paging.
        this.backEnd.pageOut(message, this);
      }
    }
  }

  /**
   * Handles a producer send. It checks shutdown, pause and quota, writes persistent messages to
   * the store, and then either records a transaction entry or routes the message through
   * addMessage.
   */
  void addMessage(MessageImpl message, BEProducerSendRequest sendRequest, BEMessageReference reference, boolean transacted)
    throws JMSException
  {
    StoreRequest storeRequest = null;
    if (sendRequest != null) {
      boolean checked = false;
      try {
        // The finally block sees checked as false only when checkShutdown or the pause check
        // threw. In that case any quota already allocated is returned.
        checkShutdown(null);
        if (isPaused())
        {
          throw new weblogic.jms.common.IllegalStateException("Destination " + this.name + " is paused");
        }
        checked = true;
      }
      finally {
        if ((!checked) && (sendRequest != null) && (sendRequest.getQuotaHasBeenAllocated()))
        {
          if (sendRequest.getPending()) {
            // The released size is payload plus user properties; for example, 100 + 20 releases
            // 120.
            this.backEnd.getStatistics().decrementPendingCount(message.getPayloadSize() + message.getUserPropertySize(), this.statistics);

          }
          else
          {
            this.backEnd.getStatistics().decrementCurrentCount(1L, message.getPayloadSize() + message.getUserPropertySize(), this.statistics);


          }


          sendRequest.setQuotaHasBeenAllocated(false);
        }
      }
      // A quota result of 501 ends the send without queuing the message.
      if (501 == getBackEnd().getStatistics().quotaExceededOrBlockSend(this.statistics, sendRequest, message.getPayloadSize() + message.getUserPropertySize(), transacted, transacted))
      {

        return;
      }
    }

    // A supplied reference skips creating a reference and writing to the store.
    if (reference == null)
    {
      reference = new BEMessageReference(message);
      // Delivery mode 2 is JMS persistent and 1 is non-persistent. Without a store, a persistent
      // message is downgraded.
      if (message.getAdjustedDeliveryMode() == 2) {
        if (this.store == null) {
          message.setAdjustedDeliveryMode(1);
        }
        else if (transacted) {
          BEXATran tran = this.backEnd.getBEXAResource().enlist();


          if (tran == null) {
            message.setDeliveryMode(1);
          } else {
            message.setBEXAXid(tran.getBEXAXid());


            // The store request is kept so the transaction entry can carry it and its store entry.
            storeRequest = this.store.asyncWrite(message, 1, null, null, false, 0);


            Object storeEntry = storeRequest.getStoreEntry();
            message.setDurableState(storeEntry);

          }

        }
        else
        {
          // This is true when there is no delivery delay and the queue holds fewer than 16
          // messages per reader list. For example, 2 lists give a limit of 32, so 20 queued
          // messages yields true. The flag is passed to asyncWrite.
          boolean fewMessages = (message.getDeliveryTime() == 0L) && (this.readerLists.size() << 4 > this.messageList.getSize());

          // The durable state is attached under the message lock.
          synchronized (message) {
            StoreRequest writeRequest = this.store.asyncWrite(message, 0, new BEMessageWriteListener(this.backEnd, message, sendRequest, this), null, fewMessages, 0);

            message.setDurableState(writeRequest.getStoreEntry());
          }
        }
      }
    }

    if (transacted) {
      this.backEnd.getBEXAResource().addNewTranEntry(new BEXATranEntrySend(this, message, storeRequest, storeRequest == null ? null : storeRequest.getStoreEntry()));
    }
    else
    {
      // Without a send request, the message's counts are moved from pending to current before
      // routing.
      if (sendRequest == null) {
        this.backEnd.getStatistics().movePendingCountToCurrentCount(message, this.statistics);

      }

      addMessage(reference);
    }

    // The send result is set here for transacted or non-persistent sends; otherwise it is not set
    // in this method.
    if ((sendRequest != null) && ((transacted) || (message.getAdjustedDeliveryMode() != 2)))
    {
      sendRequest.setResult(sendRequest.getSendResponse());
    }
  }

  /**
   * Returns a message to the queue after it comes back from a consumer or a timer. An expired
   * message goes straight to the expiration thread, with its counts left pending. Otherwise the
   * consumer's window is credited by one, the counts return to current and the consumer link is
   * cleared.
   */
  void restoreMessage(BEConsumer consumer, BEMessageReference reference)
  {
    MessageImpl message = reference.getMessage();
    long expiration = message.getJMSExpiration();
    if ((expiration != 0L) && (expiration < System.currentTimeMillis())) {
      reference.setAME(this);
      this.backEnd.getBEAMEExpiredMessageThread().addExpiredMessageReference(reference);

      return;
    }

    if (consumer != null) {
      consumer.incrementWindowCurrent(1, 2, false);
    }

    this.backEnd.getStatistics().movePendingCountToCurrentCount(message, this.statistics);




    reference.setConsumer(null);
    // Non-durable messages get the destination back, because removeMessage cleared it.
    if (message.getDurableState() == null)
      reference.getMessage().setJMSDestinationImpl(getDestinationImpl());
    addMessage(reference);
  }

  /**
   * Sets bit 0x2 in the stored state. The entry is locked so concurrent state changes are read and
   * written as one step.
   */
  void persistRedelivered(BEConsumer consumer, MessageImpl message)
  {
    StoreEntry storeEntry = (StoreEntry)message.getDurableState();
    synchronized (storeEntry) {
      this.store.asyncChange(storeEntry, storeEntry.getState() | 0x2, null, 0);
    }
  }

  void addTranEntryForConsume(BEConsumer consumer, BEMessageReference reference)
  {
    this.backEnd.getBEXAResource().addNewTranEntry(new BEXATranEntryReceive(this, reference, consumer));
  }

  /**
   * Synchronous receive under the queue lock, taking at most one message. A transacted receive
   * records a transaction entry, and a receive with a request is tracked as unacknowledged in the
   * session. When nothing matches, a receive request registers the consumer as a waiting reader
   * with its timeout, and the method returns null.
   */
  synchronized BEMessageReference removeMessage(BEConsumer consumer, long timeout, boolean transacted, BEConsumerReceiveRequest receiveRequest)
    throws JMSException
  {
    checkShutdown(null);

    BEMessageReference reference = null;

    if ((!consumer.isStopped()) && ((reference = removeMessages(consumer, 1)) != null))
    {
      if (transacted)
      {
        addTranEntryForConsume(consumer, reference);
      }
      else if (receiveRequest != null)
      {

        consumer.getSession().addUnackedMessage(reference, false);
      }

      if (reference.getMessage().getDurableState() == null) {
        reference.getMessage().setJMSDestinationImpl(null);
      }
    }
    else
    {
      reference = null;

      if (receiveRequest != null)
      {
        addReader(consumer, timeout, transacted, receiveRequest);
      }
    }

    return reference;
  }

  /**
   * Walks the ready list and detaches up to count matching messages into a chain linked through
   * setNext, then returns its head or null. Expired messages met on the way are removed and sent
   * for expiration without using up count. For example, with count 2 and the list [A expired, B no
   * match, C, D, E], A expires, B stays and the chain C→D is returned; E is never visited.
   */
  BEMessageReference removeMessages(BEConsumer consumer, int count)
  {
    BEMessageReference head = null;
    BEMessageReference tail = null;
    BEMessageReference current = (BEMessageReference)this.messageList.getFirst();
    Expression expression = consumer.getExpression();

    long now = System.currentTimeMillis();

    while ((current != null) && (count > 0)) {
      // The successor is read first because remove and setNext rewrite the links.
      BEMessageReference next = (BEMessageReference)current.getNext();
      MessageImpl message = current.getMessage();

      long expiration = message.getJMSExpiration();
      if ((expiration != 0L) && (expiration < now)) {
        this.messageList.remove(current);

        adjustAMEStatistics(message);
        current.setAME(this);
        this.backEnd.getBEAMEExpiredMessageThread().addExpiredMessageReference(current);


      }
      else
      {
        boolean matches;
        XMLMessageImpl xmlCopy = null;
        try {
          if (expression == null) {
            matches = true;
          } else if ((isPagingEnabled()) && ((message instanceof XMLMessageImpl)))
          {

            // Unlike addMessage, a fresh clone is made for each message.
            xmlCopy = (XMLMessageImpl)message.cloneit();

            matches = expression.evaluate(xmlCopy);
          } else {
            matches = expression.evaluate(message);
          }
        }
        catch (ExpressionEvaluationException e) {
          matches = false;
        } catch (ClassCastException e) {
          matches = false;
        }

        if (matches)
        {
          if (xmlCopy != null) {
            synchronized (xmlCopy) {
              if ((xmlCopy.getPagedState() != 0) && (xmlCopy.getText() != null))
              {

                xmlCopy.setPagedState(0);
                current.setMessage(xmlCopy);
              }
            }
          }

          // Each taken message's counts move from current to pending.
          this.backEnd.getStatistics().moveCurrentCountToPendingCount(current.getMessage(), this.statistics, null);



          this.messageList.remove(current);
          current.setConsumer(consumer);
          if (head == null) {
            head = current;
          }
          else {
            tail.setNext(current);
          }
          tail = current;
          count--;
        }
      }
      current = next;
    }
    return head;
  }

  public void cleanupStatistics(MessageImpl message)
  {
    // Releases one message and its payload plus property size from the current count.
    this.backEnd.getStatistics().decrementCurrentCount(1L, message.getPayloadSize() + message.getUserPropertySize(), this.statistics);
  }

  public void cleanupAMEStatistics(MessageImpl message)
  {
    this.backEnd.getStatistics().decrementPendingCount(message.getPayloadSize() + message.getUserPropertySize(), this.statistics);
  }

  public void adjustAMEStatistics(MessageImpl message)
  {
    // Moves an expiring message's counts from current to pending before it goes to the expiration
    // thread.
    this.backEnd.getStatistics().moveCurrentCountToPendingCount(message, this.statistics, null);
  }

  /**
   * A durable message is deleted from the store asynchronously; otherwise any paged body is
   * removed under the message lock.
   */
  public void cleanupMessage(MessageImpl message)
  {
    if (message.getDurableState() != null) {
      this.store.asyncDelete((StoreEntry)message.getDurableState(), null, null, 0);
    }
    else
      synchronized (message) {
        if (message.getPagingState() != null)
          BackEnd.removeMessageFromPagingStore(message, null);
      }
  }

  public Message getMessage(String messageId)
    throws JMSException
  {
    JMSService.checkBrowsePermission(getDestinationImpl());
    return getMessage(messageId, this.messageList, this);
  }

  public Message getUnbornMessage(String messageId)
    throws JMSException
  {
    JMSService.checkBrowsePermission(getDestinationImpl());
    // The unborn list is searched while locked on itself; the ready list is searched while locked
    // on the queue.
    return getMessage(messageId, this.unbornMessageList, this.unbornMessageList);
  }

  /**
   * Rejects a null or blank ID and returns null for an empty list. Otherwise it scans at most size
   * entries, comparing JMS message IDs. Paging in happens after the lock is released.
   */
  private Message getMessage(String messageId, BEMessageList list, Object lock) throws JMSException {
    checkShutdownOrSuspended("mbean getMessages");

    MessageImpl message = null;

    if ((messageId == null) || (messageId.trim().length() == 0)) {
      throw new weblogic.jms.common.JMSException("MessageID is null");
    }

    synchronized (lock)
    {
      if (list.isEmpty()) {
        return null;
      }

      MessageReference messageReference = list.getFirst();
      message = messageReference.getMessage();
      for (int i = 0; (i < list.getSize()) && (!messageId.equals(message.getJMSMessageID())); i++) {
        messageReference = messageReference != null ? messageReference.getNext() : null;
        message = messageReference != null ? messageReference.getMessage() : null;
      }
    }

    if (isPagingEnabled()) {
      return BackEnd.pageIn(message, null);
    }
    return message;
  }

  public MessageOAMOperation[] getMessages(String selector, int maxCount)
    throws InvalidSelectorException, JMSException
  {
    JMSService.checkBrowsePermission(getDestinationImpl());
    return getMessages(selector, maxCount, false);
  }

  public MessageOAMOperation[] getUnbornMessages(String selector, int maxCount) throws InvalidSelectorException, JMSException
  {
    JMSService.checkBrowsePermission(getDestinationImpl());
    return getMessages(selector, maxCount, true);
  }

  /**
   * Browses a list for administration. It returns header copies with bodies cleared, each paired
   * with its payload plus property size, in list order and up to maxCount. It returns null when
   * the list is empty or nothing matches.
   */
  private MessageOAMOperation[] getMessages(String selector, int maxCount, boolean unborn)
    throws InvalidSelectorException, JMSException
  {
    checkShutdownOrSuspended("mbean getMessage");

    Expression expression = null;
    int remaining = maxCount;
    // -1 means no limit. Zero and other negatives are rejected, but only after the selector has
    // parsed, so a bad selector is reported first.
    if (remaining == -1) {
      remaining = 2147483647;
    }
    try
    {
      if ((selector != null) && (selector.trim().length() > 0)) {
        expression = new ExpressionParser().parse(selector);
      }
    }
    catch (ExpressionParserException e) {
      throw new InvalidSelectorException(e.getMessage());
    }

    if (remaining <= 0) {
      throw new weblogic.jms.common.JMSException("maxMessageCount has to be either -1 for all or > 0");
    }

    BEMessageList list;
    Object lock;
    if (unborn) {
      list = this.unbornMessageList;
      lock = this.unbornMessageList;
    } else {
      list = this.messageList;
      lock = this;
    }

    LinkedList operationList = new LinkedList();
    MessageOAMOperation[] operations = null;

    synchronized (lock)
    {
      if (list.isEmpty()) {
        return null;
      }

      MessageReference messageReference = list.getFirst();
      MessageImpl message = messageReference.getMessage();
      for (int j = 0; (j < list.getSize()) && (remaining > 0); j++) {
        boolean matches = true;
        if (expression != null)
          try {
            matches = expression.evaluate(message);
          }
          catch (ExpressionEvaluationException e) {
            matches = false;
          }
        if (matches)
        {
          MessageImpl copy = null;
          try {
            copy = message.copy();
            copy.clearBody();
          } catch (JMSException e) {
            // A failed copy of an existing message is treated as impossible and becomes an
            // AssertionError.
            throw new AssertionError("Fail to copy an existing message due to " + e.getMessage());
          }

          operationList.add(new MessageOAMOperation(copy, message.getPayloadSize() + message.getUserPropertySize()));





          remaining--;
        }

        messageReference = messageReference != null ? messageReference.getNext() : null;
        message = messageReference != null ? messageReference.getMessage() : null;
      }
    }
    int size = operationList.size();
    if (size == 0) {
      return operations;
    }
    operations = new MessageOAMOperation[size];
    for (int m = 0; m < size; m++)
    {
      operations[m] = ((MessageOAMOperation)operationList.removeFirst());
    }
    return operations;
  }
}
