/*
 * Implements the server-side state of one JMS destination (queue or topic, permanent or temporary)
 * that concrete subclasses extend with the actual message store operations. Configuration is read
 * once by an initialize overload from the destination MBean and an optional template, then kept
 * current by JMX attribute notifications and template updates, with a bit set recording which
 * values the destination owns itself. A small state machine (suspended, started, suspending,
 * shutting down, shut down, deleting, deleted) gates consumer and browser registration, sends and
 * JNDI advertising. Sends and transactional forwards arrive through invoke, which dispatches on
 * the request's method id. When the destination is a member of a distributed destination, it keeps
 * one system subscriber per other member and may forward queued messages through them. Locks are
 * taken in a fixed order: distributed destination manager, then distributed destination, then this
 * object, then session, then consumer.
 */
package weblogic.jms.backend;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.jms.ResourceAllocationException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.naming.NamingException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.jms.DistributedDestination;
import weblogic.jms.JMSLogger;
import weblogic.jms.JMSService;
import weblogic.jms.Template;
import weblogic.jms.common.ConfigurationException;
import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.DistributedDestinationImpl;
import weblogic.jms.common.DistributedDestinationManager;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSEvent;
import weblogic.jms.common.JMSEventListener;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSProducerSendResponse;
import weblogic.jms.common.JMSPushExceptionRequest;
import weblogic.jms.common.JMSServerUtilities;
import weblogic.jms.common.MessageImpl;
import weblogic.jms.common.MessageReference;
import weblogic.jms.common.MessageStatisticsLogger;
import weblogic.jms.dispatcher.DispatcherManager;
import weblogic.jms.dispatcher.Invocable;
import weblogic.jms.dispatcher.InvocableManager;
import weblogic.jms.dispatcher.InvocableMonitor;
import weblogic.jms.dispatcher.Request;
import weblogic.jms.dispatcher.Response;
import weblogic.jms.extensions.ConsumerClosedException;
import weblogic.jms.extensions.Schedule;
import weblogic.jms.server.ServerDDImpl;
import weblogic.kernel.Kernel;
import weblogic.management.AttributeAddNotification;
import weblogic.management.AttributeRemoveNotification;
import weblogic.management.ManagementException;
import weblogic.management.configuration.ConfigurationError;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.JMSDestinationKeyMBean;
import weblogic.management.configuration.JMSDestinationMBean;
import weblogic.management.configuration.JMSDistributedQueueMemberMBean;
import weblogic.management.configuration.JMSDistributedTopicMemberMBean;
import weblogic.management.configuration.JMSQueueMBean;
import weblogic.management.configuration.JMSTemplateMBean;
import weblogic.management.configuration.JMSTopicMBean;
import weblogic.management.internal.AttributeChangeNotification;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.transaction.TransactionManager;
import weblogic.transaction.TxHelper;

/**
 * Subclasses supply message storage, removal, restoring and statistics cleanup through the
 * abstract methods; much shared logic also branches on whether this object is a BEQueue or a
 * BETopic. The object's own monitor guards the state field, the consumer, browser and system
 * subscriber maps, and the counters. The separate configurationLock guards the redelivery, error
 * destination and time override fields.
 */
public abstract class BEDestination extends RuntimeMBeanDelegate
  implements NotificationListener, JMSDestinationRuntimeMBean, Invocable, MessageStatisticsLogger,
  JMSEventListener, ActiveMessageExpiration
{
    static final long      serialVersionUID  = 3191112135478318036L;

    /**
     * State given to a send request once its message has been passed to addMessage; a later call
     * to send with this state goes straight to building the flow control part of the response.
     */
    static final int   SEND = 1;
  /**
   * Configuration MBean for permanent destinations; it is null for proxy topic members and may be
   * null for temporary destinations, and every read of it below is guarded for that case.
   */
  private JMSDestinationMBean mbean;

  /**
   * The two duration codes kept in the duration field; note that TEMPORARY is 0, so a newly
   * constructed object only has a meaningful duration after the constructor sets it.
   */
  public static final int NOT_TEMPORARY = 1;
  public static final int TEMPORARY = 0;

  /**
   * Holds the message and byte maximums and thresholds as well as the live counts, so the
   * threshold getters below delegate here instead of to fields; its monitor also guards oam_pause.
   */
  protected BEDestinationQuota statistics;

  /**
   * True while destinationImpl is bound under jndiName; it stops advertise and resume from binding
   * twice and lets unadvertise skip when nothing is bound.
   */
  protected boolean bound;
  /**
   * True while serverDDImpl is bound under internalDistributedJNDIName.
   */
  protected boolean ddBound;
  /**
   * Set by adminDeletion; it changes the wording of close causes and error messages, and makes
   * finalize delete leftover messages instead of only adjusting statistics.
   */
  protected boolean adminDeletion;
  protected String name;
  protected String mbeanName;
  /**
   * Only set here; no method below reads it.
   */
  protected long nextSeqNo = 0;

  // expiration policy codes: 1 discard, 2 log, 4 redirect
  protected int expirationPolicy = 1;
  /**
   * Raw logging policy text; the two lists below are derived from it by the back end each time it
   * changes, so the three must be updated together.
   */
  protected String expirationLoggingProperties = null;
  protected LinkedList expirationLoggingJMSHeaders = null;
  protected LinkedList expirationLoggingUserProperties = null;
  /**
   * Effective limit applied by send, always the smaller of the configured size and the back end's
   * limit; for example a configured 10000 with a back end limit of 5000 gives 5000.
   */
  protected int maximumMessageSize = Integer.MAX_VALUE;
  /**
   * Configured size before the back end limit is applied, kept so the effective value can be
   * recomputed when the back end limit changes.
   */
  protected int origMaximumMessageSize = Integer.MAX_VALUE;

  private String jndiName;
  private JMSID id;
  private JMSID connectionId;
  private String multicastAddress;
  /**
   * Resolved multicast group, set only for non-temporary topics that configure a multicast
   * address.
   */
  protected InetAddress group;
  protected int port;
  protected byte ttl;

  // oam runtime operation
  private boolean oam_pause = false;
  /**
   * Holds exactly one WLDF_ bit at a time, or 0 before initialization, because every assignment
   * stores a single constant; the checks below test it with masks of several bits.
   */
  protected int state = 0;
  /**
   * Active browsers keyed by browser id; snapshots of it are closed on suspend and shutdown.
   */
  protected HashMap browsers = new HashMap(0);

  // state bits
  /** initialized or suspended, not running */
  private static final int WLDF_SUSPENDED   = 0x01;
  /** suspending */
  private static final int WLDF_SUSPENDING  = 0x02;
  /** running */
  private static final int WLDF_STARTED     = 0x04;
  /** shutting down consumers and send requests */
  private static final int WLDF_SHUTTINGDOWN = 0x08;
  /** destination shutdown */
  private static final int WLDF_SHUTDOWN    = 0x10;
  /** waiting for last consumer */
  private static final int WLDF_DELETING    = 0x20;
  /** destination deleted */
  private static final int WLDF_DELETED     = 0x40;

  // bits for configuration changes
  private static final int BYTES_MAXIMUM              =  0;
  private static final int BYTES_THRESHOLD_HIGH       =  1;
  private static final int BYTES_THRESHOLD_LOW        =  2;
  private static final int MESSAGES_MAXIMUM           =  3;
  private static final int MESSAGES_THRESHOLD_HIGH    =  4;
  private static final int MESSAGES_THRESHOLD_LOW     =  5;
  private static final int PRIORITY_OVERRIDE          =  6;
  private static final int TIME_TO_LIVE_OVERRIDE      =  7;
  private static final int DELIVERY_MODE_OVERRIDE     =  8;
  private static final int REDELIVERY_DELAY_OVERRIDE  =  9;
  private static final int TIME_TO_DELIVER_OVERRIDE   = 10;
  private static final int REDELIVERY_LIMIT           = 11;
  private static final int ERROR_DESTINATION          = 12;
  private static final int EXPIRATION_POLICY          = 13;
  private static final int EXPIRATION_LOGGING_PROPERTIES = 14;
  private static final int MESSAGE_SIZE_MAXIMUM       = 15;
  private static final int BITSET_SIZE                = 16;
  /**
   * One bit per configuration index above. A set bit means the value comes from the destination's
   * own MBean or from an admin change, and a clear bit means it was taken from the template, so
   * updateDestinationAttribute only lets template changes through where the bit is clear.
   */
  BitSet bitSet;

  // configuration overrides
  private int deliveryModeOverride = -1;
  /**
   * duration holds NOT_TEMPORARY or TEMPORARY; priorityOverride of -1 leaves the sender's priority
   * unchanged.
   */
  private int duration, priorityOverride;
  /**
   * Guards redelivery delay and limit, error destination name and object, time to deliver and time
   * to live overrides, so readers get a value written as a whole while a notification thread
   * changes it.
   */
  private Object configurationLock = new Object();
  private long redeliveryDelayOverride;
  private int  redeliveryLimit;
  /**
   * Resolved error destination, set by setErrorDestination or when an ErrorDestination change
   * resolves the name through the back end; recoverMessage moves messages here once their
   * redelivery limit is reached.
   */
  private BEDestination errorDestination;
  private String errorDestinationName;
  private String timeToDeliverOverride;
  /**
   * Every string equal to "-1" is replaced by this constant instance wherever the override is
   * assigned, so getTimeToDeliverOverrideInMillisRelative can recognise it with a reference
   * comparison.
   */
  private static final String DEFAULT_TIME_TO_DELIVER_OVERRIDE = "-1";
  private long timeToLiveOverride;
  /**
   * Passed to JMSService.getContext on every bind and unbind, so bindings go into the replicated
   * or the local context as configured.
   */
  private boolean replicate=true;

  /**
   * All consumers keyed by consumer id, including system subscribers; its size against
   * systemSubscribers' size tells whether any ordinary consumer exists.
   */
  private HashMap consumers;
  /**
   * Durable subscription runtime MBeans keyed by consumer name, kept in step with consumers by
   * addConsumer and removeConsumer.
   */
  protected HashMap durableSubscribers;
  /**
   * BEDistConsumer instances keyed by subscription name, one per other member of the distributed
   * destination; updateSystemSubscribers replaces the whole map when membership changes.
   */
  protected HashMap systemSubscribers;
  /**
   * High count is the largest consumers size seen after an addition; total count grows by one for
   * each consumer actually added, not for replacements.
   */
  private long consumersHighCount;
  private long consumersTotalCount;
  /**
   * Number of BEConnectionConsumer entries, increased by addConsumer and decreased by
   * removeConsumer only when the remove found the entry.
   */
  private int beConnectionConsumerCount;
  protected BackEnd backEnd;
  private Template template;
  /**
   * Ordered keys used to sort messages; ends with a JMSMessageID key, either configured or a
   * default one, and is null for proxy topic members.
   */
  protected LinkedList destinationKeysList;
  private DestinationImpl destinationImpl;
  private DistributedDestinationImpl distributedDestinationImpl;
  private ServerDDImpl serverDDImpl;
  /**
   * Cached forwarding delay in milliseconds; the default of -2 means it has not been computed yet
   * and queueForwardDelay() fills it in on first use.
   */
  private long queueForwardDelay = DEFAULT_QUEUE_FORWARD_DELAY;
  /**
   * Used when no usable delay is configured: Long.MAX_VALUE - 3 milliseconds.
   */
  private static final long FALLBACK_QUEUE_FORWARD_DELAY=Long.MAX_VALUE-3;
  private static final long DEFAULT_QUEUE_FORWARD_DELAY=-2;
  private String distributedJNDIName;
  private String internalDistributedJNDIName;
  protected BEStore store;
  protected BEMessageList unbornMessageList, messageList;
  protected BEReaderListSet readerLists;
  protected boolean isFifo = true;
  private boolean messagesPagingEnabled;
  private boolean bytesPagingEnabled;
  /**
   * Long.MAX_VALUE means no expiration is pending; writes go through ameLock and only lower the
   * value, except for an explicit reset.
   */
  private long earliestMessageExpirationTime = Long.MAX_VALUE;
  private static boolean readyToStart;

  /**
   * These three hold the raw MBean strings as configured, so isConfigurationCompatible can compare
   * a new MBean against the values this object was built from.
   */
  private String storeEnabledSaved;
  private String msgsPagingEnabledSaved;
  private String bytesPagingEnabledSaved;
  private JMSTemplateMBean templateMBean;
  /**
   * Key MBeans as configured, or taken from the template when the destination has none; compared
   * by identity and order in isConfigurationCompatible.
   */
  private JMSDestinationKeyMBean [] destinationKeys;
  // destination types: 1 queue, 2 topic, 4 temporary queue, 8 temporary topic
  private int destinationType;
  protected DistributedDestination distDest;
  /**
   * True while messages are being forwarded to other members through system subscribers; set by
   * startQueueForwarding and cleared by stopQueueForwardingNoBind.
   */
  protected boolean isQueueForwarding;
  /**
   * True when initialize ran without an MBean; such a member skips JNDI binding and only registers
   * itself with the ServerDDImpl as local topic and proxy.
   */
  private boolean isProxyTopicMember;
  /**
   * Set the first time forwarding starts and never cleared; until then a queue gets no system
   * subscribers in updateSystemSubscribers.
   */
  private boolean queueHasForwarded;
  /**
   * The single pending forwarding timer, or null; cleared when the timer fires, which allows
   * another one to be registered.
   */
  private BETimerClient queueForwardTimer;
  private static final boolean instrumentThrowing = false;

  /**
   * Leaves state at 0, which is neither suspended nor started, so one of the initialize overloads
   * must run before start can succeed. The creationTime field initializer runs before this body,
   * so the value passed in always replaces it.
   */
  public BEDestination(JMSID id, String mbeanName, BackEnd backEnd, String name, boolean isTemporary, long creationTime)
    throws ManagementException
  {
    super(name, backEnd, false);
    // Quota is linked to the back end's statistics, and this destination is passed in as the
    // object that receives the threshold logging callbacks.
    statistics = new BEDestinationQuota(this, 0L, -1L, -1L, 0L, -1L, -1L, this, name, backEnd.getStatistics());
    state = 0;
    this.mbeanName = mbeanName;
    this.name = name;
    this.id = id;
    this.backEnd = backEnd;
    duration = isTemporary ? TEMPORARY : NOT_TEMPORARY;
    invocableMonitor = backEnd.getInvocableMonitor();
    this.creationTime = creationTime;
    // Maps exist from construction on, so consumer bookkeeping can be used even before initialize.
    allocate();
  }

  /**
   * Creates empty maps and the key list; initialize later replaces destinationKeysList with null
   * for proxy members.
   */
  private void allocate() {
    consumers     = new HashMap();
    durableSubscribers = new HashMap();
    systemSubscribers = new HashMap();
    destinationKeysList = new LinkedList();
  }

  public BackEnd getBackEnd()
  {
    return backEnd;
  }

  public BEDestinationQuota getStatistics()
  {
    return statistics;
  }

  /**
   * Stores the MBean before delegating; the delegate later derives the Queue or Topic type from
   * the MBean's class, so the null type passed here is never read.
   */
  void initialize(JMSDestinationMBean mbean, JMSService jmsService) throws JMSException {
    this.mbean = mbean;
    initialize(mbean, NOT_TEMPORARY, null, jmsService);
  }

  /**
   * Runs in a fixed order: choose store and template, mark every attribute as destination-owned,
   * read MBean values, let the template fill values still at -1, push limits into statistics,
   * resolve paging, build keys, delivery mode and type, create the DestinationImpl, register for
   * notifications, and finally enter the suspended state. Any ConfigurationException leaves state
   * unchanged, so start will refuse the destination.
   */
  public void initialize(JMSDestinationMBean mbean, int duration, String destinationType, JMSService jmsService)
    throws JMSException, ConfigurationException
  {
    if (mbean == null) {
      // A proxy member may be initialized again only while suspended; a second initialize after
      // start throws instead of reusing a running object.
      synchronized (this) {
        if (isProxyTopicMember && state != WLDF_SUSPENDED) {
          throw new weblogic.jms.common.JMSException("Racing initialize for proxy topic");
        }
        isProxyTopicMember = true;
      }
    } else {
      this.mbean = mbean;
      // In this branch the MBean is non-null, so the flag always becomes false here.
      isProxyTopicMember = (mbean == null);
    }
    jndiName = (mbean == null) ? null : mbean.getJNDIName();
    this.duration = duration;
    bitSet = new BitSet(BITSET_SIZE);
    if (JMSDebug.debugJMSConfig) {
      JMSDebug.debug(32, "StoreEnabled set to value '"+((mbean == null) ? "null, proxy" : mbean.getStoreEnabled())+"' for destination '"+getName()+"' on server '"+backEnd.getName()+"'");
    }
    // Temporary destinations always use the back end's temporary template and never persist
    // messages.
    if (duration == TEMPORARY) {
      this.template = backEnd.getTemporaryTemplate();
      this.store = null;
    } else {
      if (mbean == null) {
        store = backEnd.getStore();
      } else {
        storeEnabledSaved = mbean.getStoreEnabled();
        // StoreEnabled is matched without regard to case: "true" needs a back end store and fails
        // without one, "false" disables persistence, "default" uses the back end store even when
        // that is null, and any other text throws.
        if (mbean.getStoreEnabled().equalsIgnoreCase("true")) {
          this.store = backEnd.getStore();
          if (this.store == null) {
            throw new ConfigurationException("StoreEnabled set to 'true' for destination '" +
                                             this.getName() + "' but no Store configured for server '" +
                                             this.backEnd.getName() + "'.");
          }
        } else if (mbean.getStoreEnabled().equalsIgnoreCase("false")) {
          this.store = null;
        } else if (mbean.getStoreEnabled().equalsIgnoreCase("default")) {
          this.store = backEnd.getStore();
        } else {
          throw new ConfigurationException("StoreEnabled set to invalid value '" +
                                           mbean.getStoreEnabled() + "' for destination '" +
                                           getName() + "' on server '" +
                                           backEnd.getName() + "'");
        }
        this.templateMBean = mbean.getTemplate();
        try {
          if (templateMBean != null) {
            // Template creation failure is reported as a shutdown conflict, and the template name
            // is included in the message.
            this.template = backEnd.getService().createTemplate(templateMBean);
          }
        } catch (JMSException je) {
          throw new weblogic.jms.common.JMSException("Shutdown prevented adding template '"+templateMBean.getName()+"' on server '"+backEnd.getName()+"'");
        }
      }
    }
    // Start with every attribute owned by the destination; each value filled from the template
    // below clears its bit.
    for (int i = 0; i < BITSET_SIZE; i++) {
      bitSet.set(i);
    }
    // Without an MBean the maximums start at 0 and thresholds at -1; with an MBean, a value of -1
    // is replaced by the template value below when a template exists.
    long bytesMaximum = (mbean == null) ? 0 : mbean.getBytesMaximum();
    long bytesThresholdHigh = (mbean == null) ? -1 : mbean.getBytesThresholdHigh();
    long bytesThresholdLow = (mbean == null) ? -1 : mbean.getBytesThresholdLow();
    long messagesMaximum = (mbean == null) ? 0 : mbean.getMessagesMaximum();
    long messagesThresholdHigh = (mbean == null) ? -1 : mbean.getMessagesThresholdHigh();
    long messagesThresholdLow = (mbean == null) ? -1 : mbean.getMessagesThresholdLow();
    priorityOverride = (mbean == null) ? -1 : mbean.getPriorityOverride();
    timeToLiveOverride = (mbean == null) ? -1 : mbean.getTimeToLiveOverride();
    redeliveryDelayOverride = (mbean == null) ? -1 : mbean.getRedeliveryDelayOverride();
    redeliveryLimit = (mbean == null) ? -1 : mbean.getRedeliveryLimit();
    replicate = (mbean == null) ? false : mbean.isJNDINameReplicated();
    final String managementPolicy;
    // Example: an MBean size of Integer.MAX_VALUE counts as unset and is replaced from the
    // template below; 2048 with a back end limit of 1024 gives an effective 1024.
    origMaximumMessageSize = (mbean == null) ? Integer.MAX_VALUE : mbean.getMaximumMessageSize();
    maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
    if (mbean == null) {
      managementPolicy = null;
    } else {
      managementPolicy = mbean.getExpirationPolicy();
    }
    // Only "Log" and "Redirect" change the policy; any other text, including "Discard", keeps the
    // field default of 1.
    if ((mbean != null) && (managementPolicy != null)) {
      if (managementPolicy.equalsIgnoreCase("Log")) {
        expirationPolicy = 2;
      } else if (managementPolicy.equalsIgnoreCase("Redirect")) {
        expirationPolicy = 4;
      }
    }
    if (mbean != null) {
      expirationLoggingProperties = mbean.getExpirationLoggingPolicy();
      StringBuffer buffer = new StringBuffer(256);
      // The back end returns the header names as a list and writes the remaining property text
      // into the buffer, which is then split into the user property list.
      expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
      expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
    }
    JMSDestinationMBean errorDestMBean = (mbean == null) ? null : mbean.getErrorDestination();
    errorDestinationName = (errorDestMBean == null) ? null : errorDestMBean.getName();
    timeToDeliverOverride = (mbean == null) ? null : mbean.getTimeToDeliverOverride();
    // Replaces an equal string with the constant instance so the reference test in
    // getTimeToDeliverOverrideInMillisRelative sees it.
    if (timeToDeliverOverride != null && timeToDeliverOverride.equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE)) {
      timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
    }
    // handle paging stuff
    String messagesPaging;
    // The raw strings are saved before any template substitution, so compatibility checks compare
    // configured values, not resolved ones.
    msgsPagingEnabledSaved  = messagesPaging = (mbean == null) ? "false" : mbean.getMessagesPagingEnabled();
    String bytesPaging;
    bytesPagingEnabledSaved = bytesPaging = (mbean == null) ? "false" : mbean.getBytesPagingEnabled();

    if (template != null) {
      // Example: an MBean BytesMaximum of -1 and a template value of 50000 gives 50000 with the
      // BYTES_MAXIMUM bit cleared, so later template changes to BytesMaximum still apply.
      if (bytesMaximum == -1) {
        bytesMaximum = template.getBytesMaximum();
        bitSet.clear(BYTES_MAXIMUM);
      }
      if (bytesThresholdHigh == -1) {
        bytesThresholdHigh = template.getBytesThresholdHigh();
        bitSet.clear(BYTES_THRESHOLD_HIGH);
      }
      if (bytesThresholdLow == -1) {
        bytesThresholdLow = template.getBytesThresholdLow();
        bitSet.clear(BYTES_THRESHOLD_LOW);
      }
      if (messagesMaximum == -1) {
        messagesMaximum = template.getMessagesMaximum();
        bitSet.clear(MESSAGES_MAXIMUM);
      }
      if (messagesThresholdHigh == -1) {
        messagesThresholdHigh = template.getMessagesThresholdHigh();
        bitSet.clear(MESSAGES_THRESHOLD_HIGH);
      }
      if (messagesThresholdLow == -1) {
        messagesThresholdLow = template.getMessagesThresholdLow();
        bitSet.clear(MESSAGES_THRESHOLD_LOW);
      }
      if (priorityOverride == -1) {
        priorityOverride = template.getPriorityOverride();
        bitSet.clear(PRIORITY_OVERRIDE);
      }
      if (timeToLiveOverride == -1) {
        timeToLiveOverride = template.getTimeToLiveOverride();
        bitSet.clear(TIME_TO_LIVE_OVERRIDE);
      }
      if (redeliveryDelayOverride == -1) {
        redeliveryDelayOverride = template.getRedeliveryDelayOverride();
        bitSet.clear(REDELIVERY_DELAY_OVERRIDE);
      }
      if (redeliveryLimit == -1) {
        redeliveryLimit = template.getRedeliveryLimit();
        bitSet.clear(REDELIVERY_LIMIT);
      }
      // A null or all blank error destination name counts as unset and is taken from the template.
      if ((errorDestinationName == null) || (errorDestinationName.trim().length() == 0)) {
        errorDestinationName = template.getErrorDestination();
        bitSet.clear(ERROR_DESTINATION);
      }
      // "-1" at destination level means no override, so the template's value is used, trimmed back
      // to the shared constant when it is also "-1".
      if (timeToDeliverOverride.equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE)) {
        timeToDeliverOverride = template.getTimeToDeliverOverride();
        if (timeToDeliverOverride != null && timeToDeliverOverride.trim().equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE))
          timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
        bitSet.clear(TIME_TO_DELIVER_OVERRIDE);
      }
      // paging comes from the template only if 'default' is configured
      if (messagesPaging.equalsIgnoreCase("default"))
        messagesPaging = template.getMessagesPagingEnabled();
      if (bytesPaging.equalsIgnoreCase("default"))
        bytesPaging = template.getBytesPagingEnabled();

      // The template's expiration policy is consulted only when the MBean supplied none; a policy
      // set on the MBean is never replaced here.
      if (managementPolicy == null) {
        bitSet.clear(EXPIRATION_POLICY);
        String policy = null;
        if ((policy = template.getExpirationPolicy()) != null) {
          if (policy.equalsIgnoreCase("Log")) {
            expirationPolicy = 2;
          } else if (policy.equalsIgnoreCase("Redirect")) {
            expirationPolicy = 4;
          }
        }
      }
      // A null logging policy on the MBean is filled from the template and both derived lists are
      // rebuilt from it.
      if (expirationLoggingProperties == null) {
        expirationLoggingProperties = template.getExpirationLoggingPolicy();
        bitSet.clear(EXPIRATION_LOGGING_PROPERTIES);
        StringBuffer buffer = new StringBuffer(256);
        expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
        expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
      }
      // Integer.MAX_VALUE marks an unset size, so a template size of 4096 with a back end limit of
      // 8192 gives an effective 4096.
      if (origMaximumMessageSize == Integer.MAX_VALUE) {
        origMaximumMessageSize = template.getMaximumMessageSize();
        maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
        bitSet.clear(MESSAGE_SIZE_MAXIMUM);
      }
    }

    if (JMSDebug.debugJMSAME) {
      JMSDebug.debug(8192, "Expire Message Logging Policy for destination " + this.getName() + " is " + expirationLoggingProperties);
    }

    // Thresholds are set before the maximums; every value here is already resolved against the
    // template.
    statistics.setMessagesThresholdHigh(messagesThresholdHigh);
    statistics.setMessagesThresholdLow(messagesThresholdLow);
    statistics.setBytesThresholdHigh(bytesThresholdHigh);
    statistics.setBytesThresholdLow(bytesThresholdLow);
    statistics.setMaximums(messagesMaximum, bytesMaximum);

    // paging
    if (messagesPaging.equalsIgnoreCase("false")) {
      this.messagesPagingEnabled = false;
    } else {
      if (messagesPaging.equalsIgnoreCase("true")) {
        this.messagesPagingEnabled = true;
      } else if (messagesPaging.equalsIgnoreCase("default")) {
        this.messagesPagingEnabled = false;
      }
    }

    if (bytesPaging.equalsIgnoreCase("false")) {
      this.bytesPagingEnabled = false;
    } else {
      if (bytesPaging.equalsIgnoreCase("true")) {
        this.bytesPagingEnabled = true;
      } else if (bytesPaging.equalsIgnoreCase("default")) {
        this.bytesPagingEnabled = false;
      }
    }

    // Paging stays on only when the back end has a paging store and both thresholds are set;
    // otherwise it is switched off and the reason is logged, possibly both reasons in turn.
    if (this.messagesPagingEnabled) {
      if (backEnd.getPagingStore() == null) {
        this.messagesPagingEnabled = false;
        JMSLogger.logDestPagingStoreNotConfigured(backEnd.getName(), this.name, "MessagesPaging");
      }
      if (messagesThresholdHigh == -1 || messagesThresholdLow == -1) {
        this.messagesPagingEnabled = false;
        JMSLogger.logDestMsgPagingEnabledFailed(backEnd.getName(), this.name);
      }
    }

    if (this.bytesPagingEnabled) {
      if (backEnd.getPagingStore() == null) {
        this.bytesPagingEnabled = false;
        JMSLogger.logDestPagingStoreNotConfigured(backEnd.getName(), this.name, "BytesPaging");
      }
      if (bytesThresholdHigh == -1 || bytesThresholdLow == -1) {
        this.bytesPagingEnabled = false;
        JMSLogger.logDestBytesPagingEnabledFailed(backEnd.getName(), this.name);
      }
    }

    // Multicast settings exist only on topic MBeans; the values are used further down once the
    // type is known to be a topic.
    if ((mbean != null) && (mbean instanceof JMSTopicMBean)) {
      multicastAddress = ((JMSTopicMBean) mbean).getMulticastAddress();
      port = ((JMSTopicMBean) mbean).getMulticastPort();
      ttl = (byte) ((JMSTopicMBean) mbean).getMulticastTTL();
    }
    // Proxy members keep no keys at all, so getDestinationKeys returns an empty array for them.
    if (mbean == null) {
      destinationKeysList = null;
      this.destinationKeys = null;
    } else {
      // if Destination has no keys, try to grab Template ones if there's any
      this.destinationKeys = (JMSDestinationKeyMBean []) mbean.getDestinationKeys();
      if (template != null && (this.destinationKeys == null || this.destinationKeys.length == 0)) {
        this.destinationKeys = template.getDestinationKeyMBeans();
      }
      boolean foundMessageIdKey = false;
      if (this.destinationKeys != null) {
        // JMSMessageID may appear only as the last key: [Priority, JMSMessageID] is accepted,
        // [JMSMessageID, Priority] throws. A descending JMSMessageID key turns off FIFO ordering,
        // and when no JMSMessageID key is configured a default key is appended at the end.
        for (int i = 0; i < destinationKeys.length; i++) {
          // check if JMSMessageID is the last key in the list
          if (destinationKeys[i].getProperty().equals("JMSMessageID")) {
            if (i+1 != destinationKeys.length) {
              throw new ConfigurationException("JMS: JMSMessageID may only be the last key in the list of keys for destination '"+name+"'");
            }
          }
          destinationKeysList.add(new BEDestinationKey(this, destinationKeys[i]));
          if (destinationKeys[i].getProperty().equals("JMSMessageID")) {
            foundMessageIdKey = true;
            if (destinationKeys[i].getDirection().equalsIgnoreCase("Descending"))
              isFifo = false;
          }
        }
      }
      if (!foundMessageIdKey) {
        destinationKeysList.add(new BEDestinationKey(this));
      }
    }

    // "Persistent" and "Non-Persistent" map to the JMS delivery modes; other text, or none, leaves
    // -1 so the template value is used when a template exists.
    final String deliveryMode = (mbean == null) ? null : mbean.getDeliveryModeOverride();
    if (deliveryMode != null) {
      if (deliveryMode.equalsIgnoreCase("Persistent")) {
        deliveryModeOverride = DeliveryMode.PERSISTENT;
      } else if (deliveryMode.equalsIgnoreCase("Non-Persistent")) {
        deliveryModeOverride = DeliveryMode.NON_PERSISTENT;
      }
    }
    if ((deliveryModeOverride == -1) && (template != null)) {
      deliveryModeOverride = template.getDeliveryModeOverride();
      bitSet.clear(DELIVERY_MODE_OVERRIDE);
    }

    // temporary destinations take the type passed in by the caller
    if (duration == NOT_TEMPORARY) {
      if (mbean != null && !(mbean instanceof JMSTopicMBean)) {
        destinationType = "Queue";
      } else {
        destinationType = "Topic";
      }
    }

    // Maps to the codes in the field comment: a permanent queue gives 1, a temporary queue 4, a
    // permanent topic 2, a temporary topic 8; any other text throws.
    if (destinationType.equalsIgnoreCase("Queue")) {
      if (duration == NOT_TEMPORARY) {
        this.destinationType = 1;
      } else {
        this.destinationType = 4;
      }
    } else if (destinationType.equalsIgnoreCase("Topic")) {
      if (duration == NOT_TEMPORARY) {
        this.destinationType = 2;
      } else {
        this.destinationType = 8;
      }
    } else {
      throw new ConfigurationException("JMS: Invalid 'Type' attribute for destination '"+this.name+"'");
    }
    destinationImpl = new DestinationImpl(this.destinationType, backEnd.getName(), name,
                                          backEnd.getJMSServerId(), id, this.creationTime);
    // Only permanent topics resolve a multicast group; an unresolvable host fails initialization,
    // and the address and port are then published through the DestinationImpl.
    if ((this.destinationType == 2) && (multicastAddress != null)) {
      try {
        group = InetAddress.getByName(multicastAddress);
      } catch (UnknownHostException uhe) {
        throw new ConfigurationException("MulticastAddress is not valid");
      }
      destinationImpl.setMulticastAddress(multicastAddress);
      destinationImpl.setPort(port);
    }
    // From here on the destination receives attribute notifications through handleNotification.
    if (this.mbean != null) {
      this.mbean.addNotificationListener(this, null, null);
    }
    // The state change and fresh message lists are published together under the monitor, so start
    // sees the lists once it sees the suspended state.
    synchronized (this) {
      this.state = WLDF_SUSPENDED;
      messageList = new BEMessageList();
      unbornMessageList = new BEMessageList();
    }

    // Redirect needs somewhere to send expired messages, so a missing error destination name fails
    // initialization.
    if (expirationPolicy == 4) {
      if (errorDestinationName == null || errorDestinationName.length() == 0) {
        throw new ConfigurationException("Can not use \"redirect\" as message expiration policy if error destination is not defined");
      }
    }
  }

  /**
   * Initializes a temporary destination entirely from a template. The new BitSet has every bit
   * clear, so each attribute keeps following the template through updateDestinationAttribute. The
   * type code is 4 for a BEQueue and 8 otherwise.
   */
  public void initialize(Template template)
  {
    bitSet = new BitSet(BITSET_SIZE);
    this.template = template;
    priorityOverride = template.getPriorityOverride();
    timeToLiveOverride = template.getTimeToLiveOverride();
    redeliveryDelayOverride = template.getRedeliveryDelayOverride();
    redeliveryLimit = template.getRedeliveryLimit();
    errorDestinationName = template.getErrorDestination();
    timeToDeliverOverride = template.getTimeToDeliverOverride();
    if (timeToDeliverOverride!=null && timeToDeliverOverride.trim().equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE))
      timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
    deliveryModeOverride = template.getDeliveryModeOverride();
    statistics.setMessagesThresholdHigh(template.getMessagesThresholdHigh());
    statistics.setMessagesThresholdLow(template.getMessagesThresholdLow());
    statistics.setBytesThresholdHigh(template.getBytesThresholdHigh());
    statistics.setBytesThresholdLow(template.getBytesThresholdLow());
    statistics.setMaximums(template.getMessagesMaximum(), template.getBytesMaximum());


    int tempType;
    if (this instanceof BEQueue) {
      tempType = 4;
    } else {
      tempType = 8;
    }
    destinationImpl = new DestinationImpl(tempType, backEnd.getName (),
                                          name, backEnd.getJMSServerId(), id, creationTime);
    synchronized (this) {
      state = WLDF_SUSPENDED;
      messageList = new BEMessageList();
      unbornMessageList = new BEMessageList();
    }

    String policy = template.getExpirationPolicy();
    // A null or "Discard" policy sets 1, "Log" 2, "Redirect" 4; any other text leaves the current
    // value.
    if (policy != null && !policy.equalsIgnoreCase("Discard")) {
      if (policy.equalsIgnoreCase("Log")) {
        expirationPolicy = 2;
      } else if (policy.equalsIgnoreCase("Redirect")) {
        expirationPolicy = 4;
      }
    } else {
      expirationPolicy = 1;
    }

    expirationLoggingProperties = template.getExpirationLoggingPolicy();
    StringBuffer buffer = new StringBuffer(256);
    expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
    expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
    origMaximumMessageSize = template.getMaximumMessageSize();
    maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
  }

  /**
   * binds the DestinationImpl into JNDI
   * @throws JMSException
   */
  void advertiseDestinationImpl() throws JMSException
  {
    checkShutdown("start destination");
    // Binding is skipped when already bound, for temporary destinations, without a JNDI name, and
    // for proxy members. The getService result is discarded.
    if (!bound && duration != TEMPORARY && jndiName != null && !isProxyTopicMember)
      try {
        backEnd.getService();
        JMSServerUtilities.bindAsSU(JMSService.getContext(replicate), jndiName, destinationImpl);
        bound = true;
      } catch (NamingException e) {
        throw new weblogic.jms.common.JMSException("Error binding destination to JNDI (jndi name = " + jndiName + ")", e);
      }
  }

  /**
   * Non-proxy members look up their own membership first; proxies already have distDest set by
   * updateSystemSubscribers. A ServerDDImpl is then built and, for non-proxies, the member's
   * weight is applied and the internal name is bound.
   */
  public void advertiseDistributedDestinationImpl() throws JMSException
  {
    checkShutdown("start distributed destination");
    if (! isProxyTopicMember) {
      if (duration == TEMPORARY)
        return;
      // When no distributed destination contains this destination, updateSystemSubscribers(null)
      // drops any leftover system subscribers and nothing more is advertised.
      DistributedDestination aDistributedDestination = JMSService.getJMSService().findVirtualDestinationMembership(getName());
      distDest = aDistributedDestination;
      if (aDistributedDestination == null) {
        updateSystemSubscribers(null);
        return;
      }
    }
    String jndiName = distDest.getJNDIName();
    // The persistence flag passed on is simply whether this destination has a store.
    serverDDImpl = new ServerDDImpl(destinationType,
                                    backEnd.getName(),
                                    distDest.getName(),
                                    distDest.getLoadBalancingPolicy(),
                                    name,
                                    jndiName,
                                    backEnd.getJMSServerId(),
                                    id,
                                    destinationImpl.getDispatcherId(),
                                    duration,
                                    store!=null,
                                    isProxyTopicMember );
    distributedDestinationImpl = serverDDImpl.getDDImpl();
    if (this instanceof BETopic) {
      serverDDImpl.setLocalTopic((BETopic) this);
      if (isProxyTopicMember) {
        serverDDImpl.setLocalProxy((BETopic) this);
      }
    }
    // The early return means proxies never bind the internal name and never register a member
    // MBean listener.
    if (isProxyTopicMember) { // TOPIC PROXY
      return; // mbean == null iff proxy
    }
    // not a proxy
    ConfigurationMBean member = distDest.getMemberMBean(getName());
    member.addNotificationListener(this, null, null);

    // Queue members listen for events on their message list, which start the forwarding timer; if
    // messages are already waiting, the timer starts at once and the member reports zero ordinary
    // consumers.
    if (destinationType == 1) {
      distributedDestinationImpl.setWeight(((JMSDistributedQueueMemberMBean) member).getWeight());
      messageList.setJMSEventListener(this, 4);
      if (!messageList.isEmpty()) {
        startQueueForwardingTimer();
        distributedDestinationImpl.setNonSystemSubscriberConsumers(0);
      }
    } else {
      if (this instanceof BETopic) {
        // set weight
        distributedDestinationImpl.setWeight(((JMSDistributedTopicMemberMBean) member).getWeight());
        // A JMSException or any other failure while building system subscribers returns without
        // binding, so ddBound stays false and callers only see a debug log.
        try {
          updateSystemSubscribers(distDest);
        } catch (JMSException je) {
          return;
        } catch (Exception e) {
          weblogic.jms.common.JMSException je = new weblogic.jms.common.JMSException("Error binding Distributed Destination to JNDI", e);
          if (JMSDebug.debugJMSDistTopic) {
            JMSLogger.logStackTraceDebug(je);
          }
          return;
        }
      }
    }
    // bindings where we are a distributed destination
    jndiName = distDest.getJNDIName();
    try {
      if (distDest != null) {
        // Example: a distributed destination named "DD1" is bound as
        // "weblogic.jms.internal.DD1INTERNAL".
        internalDistributedJNDIName = "weblogic.jms.internal." + distDest.getName() + "INTERNAL";
        backEnd.getService();
        JMSServerUtilities.bindAsSU(JMSService.getContext(replicate), internalDistributedJNDIName, serverDDImpl);
        ddBound = true;
      }
    } catch (NamingException e) {
      throw new weblogic.jms.common.JMSException("Error binding Distributed Destination to JNDI", e);
    }
  }

  // the callback if this is a queue with waiting or unborn messages
  public void onJMSEvent(JMSEvent e, int event) {
    if (JMSDebug.debugJMSDistTopic) {
      JMSDebug.debug(4096, name+" got onJMSEvent/addtonull");
    }
    // Registered on the message list with event code 4 when advertised as a queue member; the
    // arguments are ignored and the timer start itself refuses a duplicate.
    startQueueForwardingTimer();
  }

  /**
   * advertise the Queue, Topic and Distributed Destination
   * @throws JMSException
   */
  void advertise() throws JMSException {
    // The distributed part is advertised first, so by the time clients can find the destination
    // through its own JNDI name, its system subscribers have already been set up.
    advertiseDistributedDestinationImpl();
    advertiseDestinationImpl();
  }

  /**
   * unadvertise the DestinationImpl
   */
  void unAdvertiseDestinationImpl() {
    // Binding errors are ignored and leave bound true, so a later call tries again.
    if (! isTemporary() && jndiName != null && bound) {
      try {
        backEnd.getService();
        JMSServerUtilities.unbindAsSU(JMSService.getContext(replicate), jndiName);
        bound = false;
      } catch (NamingException e) {
      }
    }
  }

  /**
   * Returns at once when never advertised as a member. Otherwise it detaches the member listener,
   * rebuilds system subscribers for the current distributed destination, unbinds the internal name
   * and forgets the membership. A JMSException from the rebuild returns early and leaves the
   * binding and membership fields as they were.
   */
  public void unAdvertiseDistributedDestinationImpl() {
    if (distributedDestinationImpl == null)
      return;
    // if we are a distributed destination, do the "unadvertise"
    try {
      if (distDest != null)
        distDest.getMemberMBean(getName()).removeNotificationListener(this);
    } catch (Exception e) {}

    try {
      updateSystemSubscribers(distDest);
    } catch (JMSException e) {
      return;
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      if (JMSDebug.debugJMSDistTopic) {
        JMSLogger.logStackTraceDebug(e);
      }
      return;
    }

    try {
      if (ddBound && internalDistributedJNDIName != null) {
        backEnd.getService();
        JMSServerUtilities.unbindAsSU(JMSService.getContext(replicate), internalDistributedJNDIName, serverDDImpl);
        ddBound = false;
      }
    } catch (Exception e) {
    }
    internalDistributedJNDIName = null;
    distributedDestinationImpl = null;
    distDest = null;
  }

  void unAdvertise()  {
    unAdvertiseDistributedDestinationImpl();
    unAdvertiseDestinationImpl();
  }

  /**
   * Requires the suspended state left by initialize or suspend; anything else throws. The check
   * and the final state change are separate locked blocks, with registration and advertising in
   * between and unlocked.
   */
  public void start(DistributedDestination aDistributedDestination) throws JMSException
  {
    synchronized (this) {
      if ((state & WLDF_SUSPENDED) == 0) {
        if (JMSDebug.debugJMSDistTopic && isProxyTopicMember) {
          JMSDebug.debug(4096, "start exception " + this.name);
        }
        throw new weblogic.jms.common.JMSException("Failed to initialize destination " + this.name);
      }
    }
    distDest = aDistributedDestination;

    try {
      JMSServerUtilities.register(this);
    } catch (ManagementException e) {
      // The management failure is kept as the linked exception.
      JMSException je = new JMSException("Failed to register the JMSServerRuntimeMBean "+this.name);
      je.setLinkedException(e);
      throw je;
    }
    advertise();
    synchronized (this) {
      state = WLDF_STARTED;
    }
  }

  public synchronized boolean isStarted() {
    return (state & WLDF_STARTED) != 0;
  }

  /**
   * The runtime MBean is unregistered only when running, that is neither suspended nor suspending,
   * and only for permanent destinations or those without an MBean; the shutting down state is not
   * entered when a later terminal state is already set.
   */
  synchronized void markShuttingDown() {
    if ( ((state & (WLDF_SUSPENDED | WLDF_SUSPENDING)) == 0)
         &&
         (mbean == null || !isTemporary()))
    {
      try {
        JMSServerUtilities.unregister(this);
      } catch (ManagementException e) {
      }
    }
    if (0 == (state & (WLDF_SHUTTINGDOWN | WLDF_SHUTDOWN | WLDF_DELETING | WLDF_DELETED)))
      state = WLDF_SHUTTINGDOWN;
  }

  /**
   * True in any shutdown or deletion state; callers use it to refuse new work.
   */
  private boolean isShutdown() {
    return (state &
	    (WLDF_SHUTDOWN | WLDF_SHUTTINGDOWN | WLDF_DELETING | WLDF_DELETED))
      != 0;
  }

  /**
   * Also true while suspended or suspending, so sends, browsers and readers are refused then.
   */
  private boolean isShutdownOrSuspended() {
    return (state &
	    (WLDF_SHUTDOWN | WLDF_SHUTTINGDOWN | WLDF_DELETING | WLDF_DELETED | WLDF_SUSPENDED | WLDF_SUSPENDING))
      != 0;
  }

  /**
   * Leaves out the plain suspended state but includes suspending; updateSystemSubscribers uses it,
   * so membership can still change while suspended.
   */
  boolean isShutdownOrSuspending() {
    return (state &
	    (WLDF_SHUTDOWN | WLDF_SHUTTINGDOWN | WLDF_DELETING | WLDF_DELETED | WLDF_SUSPENDING))
      != 0;
  }

  /**
   * Deletion wins over shutdown, and any other case is reported as suspended.
   */
  private String getOfflineStateMessage(String operation) {
    StringBuffer builder = new StringBuffer(256);
    if (operation != null) {
      builder.append("Failed to "+operation+"because destination "+name);
    } else {
      builder.append("Destination "+name);
    }

    if (adminDeletion) {
      builder.append(" is deleted.");
    } else if (isShutdown()) {
      builder.append(" is shutdown.");
    } else {
      builder.append(" is suspended.");
    }

    return builder.toString();
  }

  void checkShutdown(String operation) throws JMSException {
    if (isShutdown()) {
      throw new weblogic.jms.common.JMSException(getOfflineStateMessage(operation));
    }
  }

  void checkShutdownOrSuspended(String operation) throws JMSException {
    if (isShutdownOrSuspended()) {
      throw new weblogic.jms.common.JMSException(getOfflineStateMessage(operation));
    }
  }

  /**
   * Reads state under the monitor, for callers that do not already hold it.
   */
  synchronized void checkShutdownOrSuspendedNeedLock(String operation) throws JMSException {
    checkShutdownOrSuspended(operation);
  }

  /**
   * Only a started destination, or one at state 0, becomes suspending; suspended, shutting down
   * and terminal states stay as they are.
   */
  synchronized void markSuspending() {
    if (0 == (state & (WLDF_SHUTTINGDOWN | WLDF_SHUTDOWN | WLDF_DELETING | WLDF_DELETED | WLDF_SUSPENDED))) {
      state = WLDF_SUSPENDING;
    }
  }

  /**
   * Consumers and browsers are copied under the monitor and closed outside it, so closing
   * callbacks that reenter this object do not block on the monitor. Waiters on quota are released
   * first, then consumers, browsers and in-memory messages go, the runtime MBean is unregistered
   * and permanent destinations leave JNDI.
   */
  public void suspend() {
      HashMap o,b;
      synchronized(this) {
	  if ((state & (WLDF_SUSPENDED | WLDF_SHUTTINGDOWN | WLDF_SHUTDOWN)) != 0)
	      return;
	  state = WLDF_SUSPENDED;
	  o = (HashMap) consumers.clone();
	  b = (HashMap) browsers.clone();
      }
      String cause;
      if (adminDeletion) {
        cause = "Consumer destination was deleted";
      } else {
        cause = "Consumer destination was closed";
      }
      // Any failure to release quota waiters is ignored so the rest of the suspend still runs.
      try { statistics.unblockWaitersNow(true); } catch(Throwable e) {}
      closeAllConsumers(o, cause);
      closeAllBrowers(b, cause);
      removeAllInMemoryMessages();

      /* unregister from the runtime MBean tree */
      try {
	  JMSServerUtilities.unregister(this);
      } catch (ManagementException mex) {
          mex.printStackTrace();
      }
      if (!isTemporary()) {
        unAdvertise();
      }
  }


  /**
   * Skips when already started or shutting down; all naming, registration and advertising errors
   * are ignored, and the destination is marked started even if one of them failed.
   */
  public void resumeMe() {
    synchronized(this) {
      if ((state & (WLDF_STARTED | WLDF_SHUTTINGDOWN)) != 0) return;
    }

    if (!isTemporary() && jndiName != null && !bound) {
      try {
        backEnd.getService();
        JMSServerUtilities.bindAsSU(JMSService.getContext(replicate), jndiName, destinationImpl);
        bound = true;
      } catch (NamingException e) {
      }
    }
    try {
      JMSServerUtilities.register(this);
    } catch (ManagementException mex2) { }
    if (!isTemporary()) {
      try {
        advertise();
      } catch (JMSException e) { }
    }
    synchronized(this) {
      state = WLDF_STARTED;
    }
  }


  /**
   * Returns if already shut down. Otherwise it unregisters through markShuttingDown, detaches
   * listeners and JNDI entries for permanent destinations, clears keys, then marks shut down and
   * closes copies of consumers and browsers outside the monitor. Messages are not removed here.
   */
  public void shutdown()
  {
    synchronized (this) {
      if ((state & WLDF_SHUTDOWN) != 0) return;
      if ((state & WLDF_SHUTTINGDOWN) == 0)
	markShuttingDown();
    }
    if (!isTemporary()) {
      JMSService.removeNotificationListener(mbean, this);
      unAdvertise();
    }
    if (destinationKeysList != null)
      destinationKeysList.clear();
    HashMap o,b;
    synchronized(this) {
      state = WLDF_SHUTDOWN;
      o = (HashMap) consumers.clone();
      b = (HashMap) browsers.clone();
    }
    String cause;
    if (adminDeletion) {
      cause = "Consumer destination was deleted";
    } else {
      cause = "Consumer destination was closed";
    }
    try {
	statistics.unblockWaitersNow(true);
    } catch (Throwable t) {
    }
    closeAllConsumers(o, cause);
    closeAllBrowers(b, cause);
  }

  /**
   * Connection consumers are closed directly; closed or session-less consumers are only removed
   * from the map; any other consumer has its session recovered, is closed through the session, and
   * is told by a pushed ConsumerClosedException carrying the cause. Each consumer's failure is
   * ignored so the rest are still closed.
   */
  private final void closeAllConsumers(HashMap o, String cause) {
    final Iterator iter = o.values().iterator();
    while(iter.hasNext()) {
      try {
        final BEConsumer beConsumer = (BEConsumer) iter.next();
        final BESession session = beConsumer.getSession();
        if (beConsumer instanceof BEConnectionConsumer) {
          beConsumer.close();
        } else if (beConsumer.isClosed() || session == null) {
          removeConsumer(beConsumer);
        } else {
          session.recover(session.getSequenceNumber());
          session.consumerClose(beConsumer.getId(), 0);
          session.getConnection().getDispatcher().dispatchNoReply(
	      new JMSPushExceptionRequest(
                10,
		    beConsumer.getId(),
		    new ConsumerClosedException(null, cause)));
        }
      } catch (Throwable t) {
      }
    }
  }

  /**
   * Only open browsers with a session are closed and told of the cause; each failure is ignored so
   * later browsers are still handled.
   */
  private final void closeAllBrowers(HashMap o, String cause) {
    final Iterator iter = o.values().iterator();
    while(iter.hasNext()) {
      try {
        final BEBrowser beBrowser = (BEBrowser) iter.next();
        final BESession session = beBrowser.getSession();
        if (!beBrowser.isClosed() && session != null) {
          beBrowser.close();
          session.getConnection().getDispatcher().dispatchNoReply(
	      new JMSPushExceptionRequest(
                11,
		    beBrowser.getId(),
		    new ConsumerClosedException(null, cause)));
        }
      } catch (Throwable t) {
      }
    }
  }

  void removeAllInMemoryMessages() {
    if (messageList != null) {
        messageList.removeAll();
    }
    if (unbornMessageList != null) {
        unbornMessageList.removeAll();
    }
  }

  /**
   * The offline check runs under the same monitor as the insert, so a browser cannot slip in after
   * suspend has taken its snapshot.
   */
  synchronized void addBrowser(BEBrowser browser) throws JMSException {
    checkShutdownOrSuspendedNeedLock("add Browser");
    browsers.put(browser.getId(), browser);
  }

  synchronized void removeBrowser(JMSID bId) {
    browsers.remove(bId);
  }

  /**
   * Consumers are accepted while suspended or started. A consumer with an OId replaces the entry
   * under that id: if an entry was removed, it counts as replaced, not added. Without an OId,
   * re-adding the same object counts as neither. Example: a new consumer with OId X where X is
   * present gives replaced true and added false, so the high and total counts stay unchanged.
   */
  synchronized void addConsumer(BEConsumer consumer) throws JMSException {
    if ((state & (WLDF_SUSPENDED | WLDF_STARTED)) == 0) {
      if (adminDeletion) {
        throw new weblogic.jms.common.JMSException("Destination is deleted");
      } else {
        throw new weblogic.jms.common.JMSException("Destination is closed");
      }
    }

    if (consumer instanceof BEConnectionConsumer) {
      beConnectionConsumerCount++;
    }
    final boolean added;
    final boolean replaced;
    if (consumer.getOId() == null) {
      added = consumers.put(consumer.getId(), consumer) != consumer;
      replaced = false;
    } else {
      replaced = consumers.remove(consumer.getOId()) != null;
      added = consumers.put(consumer.getId(), consumer) == consumer
                  ? false : !replaced;
    }

    // Durable subscribers are recorded by name for new and replacement consumers alike.
    if (consumer.isDurable() && (added || replaced)) {
        durableSubscribers.put(consumer.getName(),
				    consumer.getDurableSubscriberMbean());
    }
    if (added) {
      consumersHighCount = Math.max(consumers.size(), consumersHighCount);
      consumersTotalCount += 1;
    }
    // Consumers for which hasType((byte) 8) holds are filed as system subscribers by subscription
    // name.
    if (consumer.hasType((byte) 8)) {
      systemSubscribers.put(consumer.getSubscriptionName(), consumer);
    } else if (added && internalDistributedJNDIName != null && serverDDImpl != null
	&& state == WLDF_STARTED) {
      // first consumer that is not a system subscriber
      if (consumers.size()-systemSubscribers.size()==1) {
        distributedDestinationImpl.setNonSystemSubscriberConsumers(1);
        try {
	  if (this instanceof BEQueue)
	    stopQueueForwardingNoBind();
        } finally {
          bindServerDDImpl();
        }
      }
    }
  }

  /**
   * Example: a distributed destination delay of 5 gives 5000 ms, cached. A negative value falls
   * back to the weblogic.jms.queueForwardDelay system property in seconds, so "7" gives 7000 ms. A
   * missing, unparsable or negative property gives the fallback, which is then cached; without a
   * distributed destination the fallback is returned and not cached.
   */
  private long queueForwardDelay() {
    if (queueForwardDelay != DEFAULT_QUEUE_FORWARD_DELAY)
      return queueForwardDelay;
    if (distDest == null) {
      return FALLBACK_QUEUE_FORWARD_DELAY;
    }
    queueForwardDelay = distDest.getQueueForwardDelay();
    if (queueForwardDelay >= 0) {
      queueForwardDelay *= 1000;
      return queueForwardDelay;
    }
    String sysDelay = System.getProperty("weblogic.jms.queueForwardDelay");
    if (sysDelay == null) {
      queueForwardDelay = FALLBACK_QUEUE_FORWARD_DELAY;
      return queueForwardDelay;
    }
    long delay;
    try {
      delay = 1000*Long.parseLong(sysDelay.trim());
    } catch(Exception e) {
      delay = FALLBACK_QUEUE_FORWARD_DELAY;
    }
    if (delay < 0) {
      delay = FALLBACK_QUEUE_FORWARD_DELAY;
      queueForwardDelay = delay;
      return delay;
    }
    queueForwardDelay = delay;
    return delay;
  }

  boolean noLongerDistDest() {
    return serverDDImpl == null;
  }

  /**
   * At most one forwarding timer is pending at a time. It is not started while forwarding is
   * already on, or once the serverDDImpl is gone. The timer takes no lock, so startQueueForwarding
   * takes the locks it needs in the same order as updateSystemSubscribers.
   */
  final synchronized void startQueueForwardingTimer() {
    // The timer object calls back with itself; its null timer lock means expiry runs without a
    // lock, as the javadoc requires.
    if (isQueueForwarding || queueForwardTimer != null || noLongerDistDest())
      return;
    queueForwardTimer = new BETimerClient() {
        BEDestination destination = BEDestination.this;
        public void expireTimeout(BETimerNode node) {
          destination.startQueueForwarding(this);
        }
        public Object getTimerLock() {
          return null;
        }
      };
    // Registered on the back end's timer tree and run on the client thread pool after
    // queueForwardDelay() milliseconds.
    backEnd.getTimerTree().register(queueForwardTimer,
				    backEnd.getJMSServerId(),
				    queueForwardDelay(),
				    false,
                                    backEnd.getClientThreadPool(),
				    false);
  }

  /**
   * Forwarding is started only when it is not already on, membership still exists, the distributed
   * impl is not already forwarding, messages are waiting and only system subscribers are attached;
   * in any other case the timer slot is simply freed. The monitor is released before
   * updateSystemSubscribers, which takes the manager and distributed destination locks before this
   * object.
   */
  private final void startQueueForwarding(BETimerClient client) {
      DistributedDestination fwdDistDest;
      synchronized (this) {
	  if (isQueueForwarding
	      || noLongerDistDest()
	      || distributedDestinationImpl.isQueueForward()
	      || messageList.isEmpty()
	      || consumers.size() > systemSubscribers.size())
	    {
	      if (JMSDebug.debugJMSDistTopic) {
		JMSDebug.debug(4096, name+" start forwarding ignored "+isQueueForwarding+", ddii.isQf "+distributedDestinationImpl.isQueueForward()+", "+state+", empty="+messageList.isEmpty()+", "+consumers.size()+", "+systemSubscribers.size());
	      }
	      queueForwardTimer = null;
	      return;
	  }
	  if (JMSDebug.debugJMSDistTopic) {
	    JMSDebug.debug(4096, name+" START FORWARDING NOW!!!! consumers "+consumers.size()+", "+systemSubscribers.size());
	  }
	  DistributedDestinationImpl oDDi = distributedDestinationImpl;
	  queueHasForwarded = true;
	  isQueueForwarding = true;
          oDDi.setQueueForward(true);
	  queueForwardTimer = null;
	  fwdDistDest = distDest;
      }
      try {
          // Forwarding is already flagged on, so the rebuild creates or reconnects subscribers
          // toward every other member; failures are only logged.
          updateSystemSubscribers(fwdDistDest);
      } catch (JMSException je) {
          JMSLogger.logStackTraceDebug(je);
      }
      synchronized (this) {
	  Iterator iter = ((HashMap)systemSubscribers.clone()).values().iterator();
	  // Subscribers are taken from a copy, and the loop stops as soon as forwarding is switched
	  // off again; only those whose remote target currently has a consumer are started, each under
	  // its session lock and then its consumer lock.
	  while(isQueueForwarding && iter.hasNext()) {
	      BEDistConsumer beConsumer = (BEDistConsumer) iter.next(); // do this on all systemSubscribers
	      BESession session = beConsumer.getSession();
	      if (session == null) {
		  continue;
	      }
              synchronized (session) {
                  synchronized (beConsumer) {
                      if (beConsumer.getRemoteDistributedDestImplJndi() != null) { // fwd target exists
                          if (beConsumer.getRemoteDistributedDestImplJndi().hasConsumer()) {
                              try {
                                  beConsumer.start();
                              } catch (JMSException je) {
                                  if (JMSDebug.debugJMSDistTopic) {
                                      JMSLogger.logStackTraceDebug(je);
                                  }
                              }
                          }
                      }
                  }
              }
	  }
      }
      // The binding is refreshed outside the monitor, so the published ServerDDImpl reflects that
      // forwarding is on.
      bindServerDDImpl();
  }

  final boolean isQueueForwarding() {
      return isQueueForwarding;
  }

  /**
   * Does nothing unless forwarding is on, membership still exists, the distributed impl is
   * forwarding, and at least one ordinary consumer is attached. Each forwarding subscriber is then
   * stopped, taken off the reader list and given back the messages it had not forwarded; rebinding
   * is left to the caller.
   */
  private final synchronized void stopQueueForwardingNoBind() {
      if (!isQueueForwarding
	  || noLongerDistDest()
	  || !distributedDestinationImpl.isQueueForward()
	  || (consumers.size() == systemSubscribers.size()))
      {
	if (JMSDebug.debugJMSDistTopic) {
	  JMSDebug.debug(4096, name+"stop  forwarding ignored "+isQueueForwarding+", ddii.isQf "+distributedDestinationImpl.isQueueForward()+state+", "+consumers.size()+", "+systemSubscribers.size());
	}
	return;
      }
      if (JMSDebug.debugJMSDistTopic) {
	JMSDebug.debug(4096, name+" STOP  FORWARDING NOW==== consumers "+consumers.size()+", "+systemSubscribers.size());
      }
      DistributedDestinationImpl oDDi = distributedDestinationImpl;
      isQueueForwarding = false;
      oDDi.setQueueForward(false);

      Iterator iter = ((HashMap)systemSubscribers.clone()).values().iterator();
      while(iter.hasNext()) {
	BEDistConsumer beConsumer = (BEDistConsumer) iter.next(); // do this on all systemSubscribers
	BESession session = beConsumer.getSession();
	if (session == null) {
	  continue;
        }
        synchronized (session) {
          synchronized (beConsumer) {
            if (beConsumer.getRemoteDistributedDestImplJndi() != null) {
              beConsumer.stop();
              removeReader(beConsumer);
              beConsumer.restoreNotForwardedMessage();
            }
          }
        }
      }
  }

  /**
   * Rebinds under the same internal name so other servers see the changed ServerDDImpl; naming
   * errors are only logged when debugging is enabled.
   */
  private final void bindServerDDImpl() {
    try {
      if (internalDistributedJNDIName != null && serverDDImpl != null) {
        backEnd.getService();
        JMSServerUtilities.bindAsSU(JMSService.getContext(replicate), internalDistributedJNDIName, serverDDImpl);
      }
    } catch (NamingException e) {
        if (JMSDebug.debugJMSDistTopic)
          JMSLogger.logStackTraceDebug(e);
    }
  }

  /**
   * A deleting destination becomes deleted when its last consumer leaves. System subscribers are
   * always dropped from their map and from the invocable table, even when they were not in
   * consumers. When the last ordinary consumer of a started, bound member leaves, the member
   * reports none, arms the forwarding timer and rebinds.
   */
  synchronized void removeConsumer(BEConsumer consumer) {
    final boolean removed = consumers.remove(consumer.getId()) != null;
    if (removed) {
      if (consumer.isDurable()) {
        durableSubscribers.remove(consumer.getName());
      }
      if ((state & WLDF_DELETING) != 0
        && consumers.size() == 0) {
        state = WLDF_DELETED;
      }
      if (consumer instanceof BEConnectionConsumer) {
        beConnectionConsumerCount--;
      }
    }
    if (consumer.hasType((byte) 8)) {
      systemSubscribers.remove(consumer.getSubscriptionName());
      try {
	InvocableManager.invocableRemove(17, consumer.getId());
      } catch (JMSException je) {
      }
    } else {
      if (removed && internalDistributedJNDIName != null && serverDDImpl != null
	  && state == WLDF_STARTED) {
	// only system subscribers are left
	if (consumers.size() == systemSubscribers.size()) {
	  distributedDestinationImpl.setNonSystemSubscriberConsumers(0);
	  startQueueForwardingTimer();
	  bindServerDDImpl();
	}
      }
    }
  }

  public DestinationImpl getDestinationImpl()
  {
    return destinationImpl;
  }

  public String getJndiName()
  {
    return jndiName;
  }

  public BEStore getStore()
  {
    return store;
  }

  public int getDestType()
  {
    return destinationImpl.getType();
  }

  public long getBytesMaximum()
  {
    return statistics.getBytesMaximum();
  }

  public long getBytesThresholdHigh()
  {
    return statistics.getBytesThresholdHigh();
  }

  public long getBytesThresholdLow()
  {
    return statistics.getBytesThresholdLow();
  }

  public long getMessagesMaximum()
  {
    return statistics.getMessagesMaximum();
  }

  public long getMessagesThresholdHigh()
  {
    return statistics.getMessagesThresholdHigh();
  }

  public long getMessagesThresholdTime()
  {
    return statistics.getMessagesThresholdTime();
  }

  public long getBytesThresholdTime()
  {
    return statistics.getBytesThresholdTime();
  }

  public long getMessagesThresholdLow()
  {
    return statistics.getMessagesThresholdLow();
  }

  public int getPriorityOverride()
  {
    return priorityOverride;
  }

  /**
   * Callers that need several overrides to stay consistent take this lock themselves; the Dirty
   * getters below read without it.
   */
  final Object getConfigurationLock()
  {
    return configurationLock;
  }

  long getDirtyRedeliveryDelayOverride()
  {
    return redeliveryDelayOverride;
  }

  public int getDirtyRedeliveryLimit()
  {
    return redeliveryLimit;
  }

  public long getRedeliveryDelayOverride()
  {
    synchronized (configurationLock) {
      return redeliveryDelayOverride;
    }
  }

  public int getRedeliveryLimit()
  {
    synchronized (configurationLock) {
      return redeliveryLimit;
    }
  }

  public String getErrorDestinationName()
  {
    synchronized (configurationLock) {
      // An all blank name is reported as null, so "   " gives null and callers see no error
      // destination.
      return (errorDestinationName != null) && (errorDestinationName.trim().length() == 0)
               ? null
               : errorDestinationName;
    }
  }

  BEDestination getErrorDestination()
  {
    synchronized (configurationLock) {
      return errorDestination;
    }
  }

  void setErrorDestination(BEDestination destination)
  {
    synchronized (configurationLock) {
      errorDestination = destination;
    }
  }

  public String getTimeToDeliverOverride()
  {
    synchronized (configurationLock) {
      return timeToDeliverOverride;
    }
  }

  /**
   * Returns -1 for null, the shared "-1" constant or blank text. A plain number is used as is, so
   * "5000" gives 5000. Other text is parsed as a schedule relative to the given time; text that
   * fails both parses gives 0, which send turns into immediate delivery.
   */
  final long getTimeToDeliverOverrideInMillisRelative(long relativeTo) {
    final String delivery = getTimeToDeliverOverride();
    if (delivery == null || delivery == DEFAULT_TIME_TO_DELIVER_OVERRIDE ||
	delivery.trim().length() == 0) {
      return -1;
    }
    try {
      return Long.parseLong(delivery);
    } catch (NumberFormatException nfe) {
      /* try cron syntax */
      try {
	return Schedule.nextScheduledTimeInMillisRelative(delivery,
							  relativeTo);
      } catch (ParseException pe) {
        // ignore
      }
    }
    return 0;
  }

  public long getTimeToLiveOverride()
  {
    synchronized (configurationLock) {
      return timeToLiveOverride;
    }
  }

  public int getDeliveryModeOverride()
  {
    return deliveryModeOverride;
  }

  public Template getTemplate()
  {
    return template;
  }

  boolean isTemporary()
  {
    return duration==TEMPORARY;
  }

  /**
   * The array has one slot per list entry; copying stops at the first null entry, leaving the rest
   * null, and a null list gives an empty array.
   */
  public BEDestinationKey[] getDestinationKeys()
  {
    final int destinationKeysListSize;
    destinationKeysListSize = destinationKeysList == null ? 0 : destinationKeysList.size();
    final BEDestinationKey keysArray[] = new BEDestinationKey[destinationKeysListSize];
    for (int i = 0; i < destinationKeysListSize; i++) {
      if (destinationKeysList.get(i)!=null) {
        keysArray[i] = (BEDestinationKey)destinationKeysList.get(i);
      } else {
        if (JMSDebug.debugJMSConfig) {
          JMSDebug.debug(32,
                         "Programming Error. Null Key in the Destination Keys List.");
        }
        break;
      }
    }
    return keysArray;
  }

  boolean isFifo() {
    return isFifo;
  }

  int getSize() {
    return (messageList == null ? 0 : messageList.getSize());
  }

  public String getName()
  {
    return name;
  }

  public Destination getDestination()
  {
    return getDestinationImpl();
  }

  public void createDurableSubscriber(String clientID,
                                      String subscriptionName,
                                      String selector,
                                      boolean noLocal)
         throws InvalidSelectorException, JMSException
  {
    // Every Throwable, checked or not, is rethrown through sneakyThrow unchanged instead of being
    // wrapped.
    try {

    if (this instanceof BEQueue) {
      throw new weblogic.jms.common.JMSException("Queue can not have durable subscriber");
    }
    // The client id is reserved around the addConsumer call and released in the finally block
    // whether or not the add succeeds.
    backEnd.getService().reserveClientID(clientID);

    Throwable t = null;
    try {
      addConsumer(new BEConsumer(null,
                         backEnd.getService().getNextId(),
                         clientID, subscriptionName,
                         this.getId(), selector, noLocal, 1000, 0L));
    } finally {
      backEnd.getService().releaseClientID(clientID);
      if (t != null)
        throw t;
    }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getDestinationType()
  {
    String dt = "Topic";
    // Types 1 and 4 report "Queue"; every other code, including 2 and 8, reports "Topic".
    switch (getDestType()) {
      case 4:
      case 1:
      dt = "Queue";
    }
    return dt;
  }

  public BackEnd getJMSServer()
  {
    return backEnd;
  }

  /**
   * return a list of the durable subscribers on this destination
   * @return null, if there is no subscriber set.
   */
  public synchronized JMSDurableSubscriberRuntimeMBean[] getDurableSubscribers()
  {
    // An empty set gives null, not an empty array; the array order follows HashMap iteration and
    // is not stable between calls.
    if (durableSubscribers.size()==0)
      return null;
    int index = 0;
    JMSDurableSubscriberRuntimeMBean[] subscribers
      = new JMSDurableSubscriberRuntimeMBean[durableSubscribers.size()];
    final Iterator iter = durableSubscribers.values().iterator();
    while(iter.hasNext()) {
      subscribers[index++] = (JMSDurableSubscriberRuntimeMBean)iter.next();
    }
    return subscribers;
  }

  // iterates over a copy of the consumers, null if there are none
  synchronized Iterator getConsumers() {
    // The iterator runs over a copy, so callers may walk it without the monitor while consumers
    // change; null means no consumers at all.
    if (consumers.size()>0)
      return ((HashMap)consumers.clone()).values().iterator();
    else
      return null;
  }

  synchronized int getNumberOfDurableSubscribers() {
    return durableSubscribers.size();
  }

  public synchronized long getConsumersCurrentCount()
  {
    return consumers.size();
  }

  public synchronized long getConsumersHighCount()
  {
    return consumersHighCount;
  }

  public synchronized long getConsumersTotalCount()
  {
    return consumersTotalCount;
  }

  synchronized boolean hasBEConnectionConsumers()
  {
    return beConnectionConsumerCount > 0;
  }

  public long getMessagesCurrentCount()
  {
    return statistics.getMessagesCurrentCount();
  }

  public void pause()
  {
    // The pause flag is read by isPaused under the same monitor as the quota statistics.
    synchronized (statistics) {
      oam_pause = true;
    }
  }

  public void resume()
  {
    synchronized (statistics) {
      oam_pause = false;
    }
  }

  boolean isPaused() {
    synchronized (statistics) {
      return oam_pause;
    }
  }

  public long getMessagesPendingCount()
  {
    return statistics.getMessagesPendingCount();
  }

  public long getMessagesHighCount()
  {
    return statistics.getMessagesHighCount();
  }

  public long getMessagesReceivedCount()
  {
    return statistics.getMessagesReceivedCount();
  }

  public long getBytesCurrentCount()
  {
    return statistics.getBytesCurrentCount();
  }

  public long getBytesPendingCount()
  {
    return statistics.getBytesPendingCount();
  }

  public long getBytesHighCount()
  {
    return statistics.getBytesHighCount();
  }

  public long getBytesReceivedCount()
  {
    return statistics.getBytesReceivedCount();
  }

  abstract void persistRedelivered(BEConsumer consumer,
				   MessageImpl message);

  /* If the message already was redelivered, we don't need to persist
     its redelivery again. */
  final void markRedelivered(BEConsumer consumer, BEMessageReference mRef) {
    if (!mRef.getRedelivered()) {
      mRef.setRedelivered();
      final MessageImpl message = mRef.getMessage();
      // Only messages that report a durable state are written again; others just keep the
      // in-memory flag.
      if (message.getDurableState() != null)
	persistRedelivered(consumer, message);
    }
  }

  abstract void restoreMessage(BEConsumer consumer,
			       BEMessageReference mRef);

  /**
   * Marks the message redelivered first. While offline, the message is simply put back. Otherwise
   * the redelivery limit is checked: once the count returned by postIncRedeliveryCount reaches the
   * limit, the message is deleted or moved to the error destination. Without a positive consumer
   * delay it is restored at once; otherwise it waits in an unborn list until a timer fires.
   */
  void recoverMessage(BEConsumer consumer, BEMessageReference mRef, final long timeElapsed)
  {
    markRedelivered(consumer, mRef);
    if (isShutdownOrSuspended()) {
      restoreMessage(consumer, mRef);
      return;
    }

    int redeliverLimit = mRef.getMessage()._getJMSRedeliveryLimit();
    if (redeliverLimit != -1) {
      int newRedeliveryCount = mRef.postIncRedeliveryCount();
      // Example: a limit of 3 and a returned count of 3 sends the message to the error destination
      // if one is set, else deletes it as pending; -1 means no limit.
      if (newRedeliveryCount >= redeliverLimit) {
        BEDestination errorDestination = getErrorDestination();
        if (JMSDebug.debugJMSBackEnd) {
          JMSDebug.debug(4,
              "dest = " + this + ", mRef=" + mRef + " reached redelivery limit of " + redeliverLimit + ", attempting to move to dest " + errorDestination);
        }
        if (errorDestination == null) {
          BESession.deletePending(mRef.getMessage(), consumer, this, null);
        } else {
          backEnd.scheduleNewMove(mRef, this, consumer, false, errorDestination);
        }
        return;
      }
    }

    final long redeliveryDelay;
    if (consumer == null || (redeliveryDelay = consumer.getRedeliveryDelay()) <= 0) {
      restoreMessage(consumer, mRef);
      return;
    }

    // Example: a 5000 ms consumer delay with 1200 ms already elapsed gives a 3800 ms timer; 6000
    // ms elapsed gives a negative delay and an immediate restore.
    final long delay = redeliveryDelay - timeElapsed;

    if (delay <= 0) {
      restoreMessage(consumer, mRef);
      return;
    }
    if (JMSDebug.debugJMSBackEnd) {
      JMSDebug.debug(4,
                     "dest = " + this + ", mRef = " + mRef + " delaying redelivery by " +
                     delay + " ms");
    }

    // On expiry the message leaves the consumer's unborn list for topics and the destination's for
    // any other type, then the reference handles its own timeout.
    final BETimerClient timerClient = new BETimerClient() {
        BEDestination dest = BEDestination.this;
        BEMessageReference mRefCopy = mRef;
        BEConsumer beConsumer = consumer;
        public void expireTimeout(BETimerNode node) {
          if (dest instanceof BETopic)
            beConsumer.removeMessageFromUnbornMessageList( mRefCopy );
          else
            dest.removeMessageFromUnbornMessageList( mRefCopy );
          mRefCopy.expireTimeout(node);
        }
        public Object getTimerLock() {
          return null;
        }
      };
    // The consumer is recorded on the reference before it is parked.
    mRef.setConsumer(consumer);
    /* queues keep the delayed message on the destination,
       topics keep it on the consumer */

    if (this instanceof BEQueue)
      addMessageToUnbornMessageList( mRef );
    else
      consumer.addMessageToUnbornMessageList( mRef );

    backEnd.getTimerTree().register( timerClient,
                                     backEnd.getJMSServerId(),
                                     delay,
                                     false,
                                     backEnd.getClientThreadPool(),
				     false);
    return;
  }

  abstract void addTranEntryForConsume(BEConsumer consumer, BEMessageReference mRef);

  abstract void addMessage(MessageImpl message, BEProducerSendRequest sendRequest,
                           BEMessageReference mRef, boolean transactional)
     throws JMSException;

  abstract BEMessageReference removeMessage(BEConsumer consumer, long time,
				   boolean fetchMessage, BEConsumerReceiveRequest request)
    throws JMSException;

  synchronized void addReader(BEConsumer consumer, long timeout,
			      boolean rollbackableAdd,
			      BEConsumerReceiveRequest receiveRequest)
  {
    // A timeout of exactly Long.MAX_VALUE - 1 registers no reader at all.
    if (9223372036854775806L == timeout) {
      return;
    }
    try {
      // When offline, the pending receive is resumed with the exception instead of being queued.
      checkShutdownOrSuspended(null);
    } catch (JMSException je) {
      if (receiveRequest!=null)
	receiveRequest.resumeRequest(je, false);
      return;
    }
    final BESession session = consumer.getSession();
    // Session before consumer, or the consumer alone when there is no session, is the same order
    // startQueueForwarding uses, which keeps the two paths from deadlocking.
    synchronized (session == null ? consumer : session) {
      synchronized (consumer) {
	addReader(consumer);
	consumer.setupBlockingReceive(timeout, rollbackableAdd, receiveRequest);
      }
    }
  }

  void addReader(BEConsumer consumer) {
    readerLists.addReader(consumer);
  }

  void removeReader(BEConsumer consumer) {
    readerLists.removeReader(consumer);
  }

  synchronized void expireReadersAtShutdown() {
    for (BEReaderList readerList = readerLists.getFirstReaderList();
	 readerList != null;
	 readerList = readerLists.getNextReaderList()) {
      BEConsumer consumer = readerList.getFirstReader();
      while (consumer != null) {
	// The next link is read before the current request is expired, since expiring may take the
	// consumer off this list.
	BEConsumer nextConsumer = consumer.getNextReader();
	synchronized (consumer) {
	  if (consumer.hasRequest()) {
	    consumer.expireTimeout(null);
	  }
	  consumer = nextConsumer;
	}
      }// loop over consumer on one list
    }//loop over receiver lists
  }

  /**
   * Destination key changes are only logged at debug level. Each attribute change stores the new
   * value and sets its bit, so the destination now owns that value and later template changes skip
   * it. Clearing a threshold to -1 while the matching paging kind is on is rejected by throwing
   * ConfigurationError.
   */
  public void handleNotification(Notification notification, Object obj)
  {
    if (JMSDebug.debugJMSConfig) {
      JMSDebug.debug(32,
                     "Got notification: " + notification.getClass().getName());
    }
    if (notification instanceof AttributeAddNotification) {
      AttributeAddNotification anote = (AttributeAddNotification) notification;
      if ("DestinationKeys".equals(anote.getAttributeName())) {
        if (JMSDebug.debugJMSBackEnd)
          JMSDebug.debug(4, "No dynamic changes allowed for destination keys");
      }
    } else if (notification instanceof AttributeRemoveNotification) {
      AttributeRemoveNotification anote = (AttributeRemoveNotification) notification;
      if ("DestinationKeys".equals(anote.getAttributeName())) {
        if (JMSDebug.debugJMSBackEnd)
          JMSDebug.debug(4, "No dynamic changes allowed for destination keys");
      }
    } else if (notification instanceof AttributeChangeNotification) {
      AttributeChangeNotification attrNote = (AttributeChangeNotification) notification;
      String attrName = attrNote.getAttributeName();
      if (attrName.equals("BytesMaximum")) {
        statistics.setBytesMaximum(((Long) attrNote.getNewValue()).longValue());
        bitSet.set(BYTES_MAXIMUM);
      } else if (attrName.equals("BytesThresholdHigh")) {
        long newThreshold = ((Long) attrNote.getNewValue()).longValue();
        if (newThreshold == -1 && bytesPagingEnabled) {
          JMSLogger.logIllegalDestThresholdValue(backEnd.getName(), this.name, "BytesThresholdHigh");
          throw new ConfigurationError("Illegal BytesThresholdHigh value");
        }
        statistics.setBytesThresholdHigh(newThreshold);
        bitSet.set(BYTES_THRESHOLD_HIGH);
      } else if (attrName.equals("BytesThresholdLow")) {
        long newThreshold = ((Long) attrNote.getNewValue()).longValue();
        if (newThreshold == -1 && bytesPagingEnabled) {
          JMSLogger.logIllegalDestThresholdValue(backEnd.getName(), this.name, "BytesThresholdLow");
          throw new ConfigurationError("Illegal BytesThresholdLow value");
        }
        statistics.setBytesThresholdLow(newThreshold);
        bitSet.set(BYTES_THRESHOLD_LOW);
      } else if (attrName.equals("MessagesMaximum")) {
        statistics.setMessagesMaximum(((Long) attrNote.getNewValue()).longValue());
        bitSet.set(MESSAGES_MAXIMUM);
      } else if (attrName.equals("MessagesThresholdHigh")) {
        long newThreshold = ((Long) attrNote.getNewValue()).longValue();
        if (newThreshold == -1 && messagesPagingEnabled) {
          JMSLogger.logIllegalDestThresholdValue(backEnd.getName(), this.name, "MessagesThresholdHigh");
          throw new ConfigurationError("Illegal MessagesThresholdHigh value");
        }
        statistics.setMessagesThresholdHigh(newThreshold);
        bitSet.set(MESSAGES_THRESHOLD_HIGH);
      } else if (attrName.equals("MessagesThresholdLow")) {
        long newThreshold = ((Long) attrNote.getNewValue()).longValue();
        if (newThreshold == -1 && messagesPagingEnabled) {
          JMSLogger.logIllegalDestThresholdValue(backEnd.getName(), this.name, "MessagesThresholdLow");
          throw new ConfigurationError("Illegal MessagesThresholdLow value");
        }
        statistics.setMessagesThresholdLow(newThreshold);
        bitSet.set(MESSAGES_THRESHOLD_LOW);
      } else if (attrName.equals("PriorityOverride")) {
        priorityOverride = ((Integer) attrNote.getNewValue()).intValue();
        bitSet.set(PRIORITY_OVERRIDE);
      } else if (attrName.equals("RedeliveryDelayOverride")) {
        synchronized (configurationLock) {
          redeliveryDelayOverride = ((Long) attrNote.getNewValue()).longValue();
          bitSet.set(REDELIVERY_DELAY_OVERRIDE);
        }
      } else if (attrName.equals("RedeliveryLimit")) {
        synchronized (configurationLock) {
          redeliveryLimit = ((Integer) attrNote.getNewValue()).intValue();
          bitSet.set(REDELIVERY_LIMIT);
        }
      } else if (attrName.equals("ErrorDestination")) {
        synchronized (configurationLock) {
          JMSDestinationMBean dmb = (JMSDestinationMBean) attrNote.getNewValue();
          errorDestinationName = (dmb == null) ? null : dmb.getName();
          if ((errorDestinationName != null) && errorDestinationName.length() > 0) {
            // The new name is resolved through the back end under the configuration lock, so
            // recoverMessage never sees a name without its destination object.
            errorDestination = backEnd.findDestination(errorDestinationName);
          } else {
            errorDestination = null;
          }
          bitSet.set(ERROR_DESTINATION);
        }
      } else if (attrName.equals("TimeToDeliverOverride")) {
        synchronized (configurationLock) {
          timeToDeliverOverride = (String) attrNote.getNewValue();
          // Swapped for the shared constant so the reference test in
          // getTimeToDeliverOverrideInMillisRelative still recognises "-1".
          if (timeToDeliverOverride != null && timeToDeliverOverride.equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE))
            timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
          bitSet.set(TIME_TO_DELIVER_OVERRIDE);
        }
      } else if (attrName.equals("TimeToLiveOverride")) {
        synchronized (configurationLock) {
          timeToLiveOverride = ((Long) attrNote.getNewValue()).longValue();
          bitSet.set(TIME_TO_LIVE_OVERRIDE);
        }
      } else if (attrName.equals("DeliveryModeOverride")) {
        String newValue = (String) attrNote.getNewValue();
        // Matching here is case sensitive, unlike initialize; other text or null keeps the
        // previous override but still marks it destination-owned.
        if (newValue != null) {
          if (newValue.equals("Persistent")) {
              deliveryModeOverride = DeliveryMode.PERSISTENT;
          } else if (newValue.equals("Non-Persistent")) {
              deliveryModeOverride = DeliveryMode.NON_PERSISTENT;
          }
        }
        bitSet.set(DELIVERY_MODE_OVERRIDE);
      } else if (attrName.equals("ExpirationPolicy")) {
        bitSet.set(EXPIRATION_POLICY);
        String newValue = (String) attrNote.getNewValue();
        if (newValue != null && !newValue.equalsIgnoreCase("Discard")) {
          if (newValue.equalsIgnoreCase("Log")) {
            expirationPolicy = 2;
          } else if (newValue.equalsIgnoreCase("Redirect")) {
            expirationPolicy = 4;
          }
        } else {
              expirationPolicy = 1;
        }
      } else if (attrName.equals("MaximumMessageSize")) {
        bitSet.set(MESSAGE_SIZE_MAXIMUM);
        origMaximumMessageSize = ((Integer) attrNote.getNewValue()).intValue();
        // Example: a new configured size of 3000 with a back end limit of 2000 gives 2000.
        maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
      } else if (attrName.equals("ExpirationLoggingPolicy")) {
        bitSet.set(EXPIRATION_LOGGING_PROPERTIES);
        expirationLoggingProperties = (String) attrNote.getNewValue();
        StringBuffer buffer = new StringBuffer(256);
        expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
        expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
      } else if (attrName.equals("Weight")) {
	// Weight changes are published by rebinding the ServerDDImpl; a naming failure is raised as
	// ConfigurationError.
	distributedDestinationImpl.setWeight
          (((Integer)attrNote.getNewValue()).intValue());
	// rebind so the new weight is visible
	try {
          if (internalDistributedJNDIName != null) {
	    backEnd.getService();
	    JMSServerUtilities.bindAsSU(JMSService.getContext(replicate), internalDistributedJNDIName, serverDDImpl);
	  }
	} catch (NamingException ne) {
	  throw new ConfigurationError("Error changing weight", ne);
	}
      }
    }
    // Checked after every notification, so switching to redirect, or removing the error
    // destination while redirect is active, throws ConfigurationError even though the value has
    // already been stored.
    if (expirationPolicy == 4) {
      if (errorDestinationName == null || errorDestinationName.length() == 0) {
        throw new ConfigurationError("Can not use \"redirect\" as message expiration policy if error destination is not defined");
      }
    }
  }

  /**
   * Applies a change to the template's attribute, but only where the bit is clear, that is where
   * the destination took the value from the template. Example: PriorityOverride set on the
   * destination MBean keeps its bit set, so a template change to it is ignored.
   */
  public void updateDestinationAttribute(String attributeName, Object newValue)
  {
    if (attributeName.equals("BytesMaximum")) {
      if (!bitSet.get(BYTES_MAXIMUM))
        statistics.setBytesMaximum(((Long) newValue).longValue());
    } else if (attributeName.equals("BytesThresholdHigh")) {
      if (!bitSet.get(BYTES_THRESHOLD_HIGH))
        statistics.setBytesThresholdHigh(((Long) newValue).longValue());
    } else if (attributeName.equals("BytesThresholdLow")) {
      if (!bitSet.get(BYTES_THRESHOLD_LOW))
        statistics.setBytesThresholdLow(((Long) newValue).longValue());
    } else if (attributeName.equals("MessagesMaximum")) {
      if (!bitSet.get(MESSAGES_MAXIMUM))
        statistics.setMessagesMaximum(((Long) newValue).longValue());
    } else if (attributeName.equals("MessagesThresholdHigh")) {
      if (!bitSet.get(MESSAGES_THRESHOLD_HIGH))
        statistics.setMessagesThresholdHigh(((Long) newValue).longValue());
    } else if (attributeName.equals("MessagesThresholdLow")) {
      if (!bitSet.get(MESSAGES_THRESHOLD_LOW))
        statistics.setMessagesThresholdLow(((Long) newValue).longValue());
    } else if (attributeName.equals("PriorityOverride")) {
      if (!bitSet.get(PRIORITY_OVERRIDE))
        priorityOverride = ((Integer) newValue).intValue();
    } else if (attributeName.equals("RedeliveryDelayOverride")) {
      synchronized (configurationLock) {
        if (!bitSet.get(REDELIVERY_DELAY_OVERRIDE))
          redeliveryDelayOverride = ((Long) newValue).longValue();
      }
    } else if (attributeName.equals("RedeliveryLimit")) {
      synchronized (configurationLock) {
        if (!bitSet.get(REDELIVERY_LIMIT))
          redeliveryLimit = ((Integer) newValue).intValue();
      }
    } else if (attributeName.equals("ErrorDestination")) {
      synchronized (configurationLock) {
        if (!bitSet.get(ERROR_DESTINATION)) {
          JMSDestinationMBean dmb = (JMSDestinationMBean) newValue;
          errorDestinationName = (dmb == null) ? null : dmb.getName();
          if ((errorDestinationName != null) && errorDestinationName.length() > 0) {
            errorDestination = backEnd.findDestination(errorDestinationName);
          } else {
            errorDestination = null;
          }
        }
      }
    } else if (attributeName.equals("TimeToDeliverOverride")) {
      synchronized (configurationLock) {
        if (!bitSet.get(TIME_TO_DELIVER_OVERRIDE))
          timeToDeliverOverride = (String) newValue;
        // The "-1" normalisation runs even when the template value was not taken.
        if (timeToDeliverOverride != null && timeToDeliverOverride.equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE))
          timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
      }
    } else if (attributeName.equals("TimeToLiveOverride")) {
      synchronized (configurationLock) {
        if (!bitSet.get(TIME_TO_LIVE_OVERRIDE))
          timeToLiveOverride = ((Long) newValue).longValue();
      }
    } else if (attributeName.equals("DeliveryModeOverride")) {
      if (!bitSet.get(DELIVERY_MODE_OVERRIDE)) {
        String stringValue = (String) newValue;
        if (stringValue != null) {
          if (stringValue.equals("Persistent")) {
                deliveryModeOverride = DeliveryMode.PERSISTENT;
          } else if (stringValue.equals("Non-Persistent")) {
              deliveryModeOverride = DeliveryMode.NON_PERSISTENT;
          }
        }
      }
    } else if (attributeName.equals("ExpirationPolicy")) {
      if (!bitSet.get(EXPIRATION_POLICY)) {
        String stringValue = (String) newValue;
        if (stringValue != null && !stringValue.equalsIgnoreCase("Discard")) {
          if (stringValue.equalsIgnoreCase("Log")) {
            expirationPolicy = 2;
          } else if (stringValue.equalsIgnoreCase("Redirect")) {
            expirationPolicy = 4;
          }
        } else {
              expirationPolicy = 1;
        }
      }
    } else if (attributeName.equals("ExpirationLoggingPolicy")) {
      if (!bitSet.get(EXPIRATION_LOGGING_PROPERTIES)) {
        expirationLoggingProperties = (String) newValue;
        StringBuffer buffer = new StringBuffer(256);
        expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
        expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
      }
    } else if (attributeName.equals("MaximumMessageSize")) {
      if (!bitSet.get(MESSAGE_SIZE_MAXIMUM)) {
        origMaximumMessageSize = ((Integer) newValue).intValue();
        maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
      }
    }

    // Same redirect rule as for MBean notifications, applied after template updates.
    if (expirationPolicy == 4) {
      if (errorDestinationName == null || errorDestinationName.length() == 0) {
        throw new ConfigurationError("Can not use \"redirect\" as message expiration policy if error destination is not defined");
      }
    }

  }


  /**
   * Does nothing when a template is already set. A null template only confirms there is none;
   * otherwise every value the MBean leaves unset is recomputed from the new template and pushed
   * into statistics.
   */
  public void updateTemplate(Template newTemplate)
  {
    if (template != null)
      return;

    if (JMSDebug.debugJMSConfig) {
      JMSDebug.debug(32, "UpdateTemplate for "+this.name+": template       = "+
		     ((newTemplate == null) ? null : newTemplate.getName()));
    }

    this.template = newTemplate;
    if (newTemplate == null)
      return;

    long bytesMaximum = (mbean == null) ? 0 : mbean.getBytesMaximum();
    long bytesThresholdHigh = (mbean == null) ? -1 : mbean.getBytesThresholdHigh();
    long bytesThresholdLow = (mbean == null) ? -1 : mbean.getBytesThresholdLow();
    long messagesMaximum = (mbean == null) ? 0 : mbean.getMessagesMaximum();
    long messagesThresholdHigh = (mbean == null) ? -1 : mbean.getMessagesThresholdHigh();
    long messagesThresholdLow = (mbean == null) ? -1 : mbean.getMessagesThresholdLow();
    String managementPolicy = (mbean == null) ? "Discard" : mbean.getExpirationPolicy();

    // Without an MBean, or with a null or "Discard" MBean policy, the new template's policy
    // applies and the bit is cleared.
    if (managementPolicy == null || managementPolicy.equalsIgnoreCase("Discard")) {
      managementPolicy = newTemplate.getExpirationPolicy();
      bitSet.clear(EXPIRATION_POLICY);
      if (managementPolicy != null && !managementPolicy.equalsIgnoreCase("Discard")) {
        if (managementPolicy.equalsIgnoreCase("Log")) {
          expirationPolicy = 2;
        } else if (managementPolicy.equalsIgnoreCase("Redirect")) {
          expirationPolicy = 4;
        }
      } else {
        expirationPolicy = 1;
      }
    }

    expirationLoggingProperties = (mbean == null) ? null : mbean.getExpirationLoggingPolicy();
    if (expirationLoggingProperties == null) {
      expirationLoggingProperties = newTemplate.getExpirationLoggingPolicy();
      bitSet.clear(EXPIRATION_LOGGING_PROPERTIES);
      StringBuffer buffer = new StringBuffer(256);
      expirationLoggingJMSHeaders = backEnd.extractJMSHeaderAndProperty(expirationLoggingProperties, buffer);
      expirationLoggingUserProperties = backEnd.convertStringToLinkedList(buffer.toString());
    }

    origMaximumMessageSize = (mbean == null) ? Integer.MAX_VALUE: mbean.getMaximumMessageSize();
    if (origMaximumMessageSize == Integer.MAX_VALUE) {
      origMaximumMessageSize = newTemplate.getMaximumMessageSize();
      maximumMessageSize = Math.min(origMaximumMessageSize, backEnd.getMaximumMessageSize());
      bitSet.clear(MESSAGE_SIZE_MAXIMUM);
    }

    if (bytesMaximum == -1) {
      bytesMaximum = newTemplate.getBytesMaximum();
      bitSet.clear(BYTES_MAXIMUM);
    }
    if (bytesThresholdHigh == -1) {
      bytesThresholdHigh = newTemplate.getBytesThresholdHigh();
      bitSet.clear(BYTES_THRESHOLD_HIGH);
    }
    if (bytesThresholdLow == -1) {
      bytesThresholdLow = newTemplate.getBytesThresholdLow();
      bitSet.clear(BYTES_THRESHOLD_LOW);
    }
    if (messagesMaximum == -1) {
      messagesMaximum = newTemplate.getMessagesMaximum();
      bitSet.clear(MESSAGES_MAXIMUM);
    }
    if (messagesThresholdHigh == -1) {
      messagesThresholdHigh = newTemplate.getMessagesThresholdHigh();
      bitSet.clear(MESSAGES_THRESHOLD_HIGH);
    }
    if (messagesThresholdLow == -1) {
      messagesThresholdLow = newTemplate.getMessagesThresholdLow();
      bitSet.clear(MESSAGES_THRESHOLD_LOW);
    }
    // These overrides use the current field values, not the MBean's, so only fields still at -1
    // take the template value.
    if (priorityOverride == -1) {
      priorityOverride = newTemplate.getPriorityOverride();
      bitSet.clear(PRIORITY_OVERRIDE);
    }
    if (timeToLiveOverride == -1) {
      timeToLiveOverride = newTemplate.getTimeToLiveOverride();
      bitSet.clear(TIME_TO_LIVE_OVERRIDE);
    }
    if (redeliveryDelayOverride == -1) {
      redeliveryDelayOverride = newTemplate.getRedeliveryDelayOverride();
      bitSet.clear(REDELIVERY_DELAY_OVERRIDE);
    }
    if (redeliveryLimit == -1) {
      redeliveryLimit = newTemplate.getRedeliveryLimit();
      bitSet.clear(REDELIVERY_LIMIT);
    }

    if (timeToDeliverOverride.equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE)) {
      timeToDeliverOverride = newTemplate.getTimeToDeliverOverride();
      if (timeToDeliverOverride!=null && timeToDeliverOverride.trim().equals(DEFAULT_TIME_TO_DELIVER_OVERRIDE))
	timeToDeliverOverride = DEFAULT_TIME_TO_DELIVER_OVERRIDE;
      bitSet.clear(TIME_TO_DELIVER_OVERRIDE);
    }

    // The template's delivery mode is used only when no mode is set and the MBean's own setting is
    // "No-Delivery".
    if ((deliveryModeOverride == -1)
        && (mbean.getDeliveryModeOverride().equals("No-Delivery"))) {
      deliveryModeOverride = newTemplate.getDeliveryModeOverride();
      bitSet.clear(DELIVERY_MODE_OVERRIDE);
    }

    statistics.setMessagesThresholdHigh(messagesThresholdHigh);
    statistics.setMessagesThresholdLow(messagesThresholdLow);
    statistics.setBytesThresholdHigh(bytesThresholdHigh);
    statistics.setBytesThresholdLow(bytesThresholdLow);
    statistics.setMaximums(messagesMaximum, bytesMaximum);
  }

  void setConnectionId(JMSID connId)
  {
    connectionId = connId;
  }

  JMSID getConnectionId() {
    return connectionId;
  }

  /**
   * Unadvertises first, then waits for consumers: with consumers still attached the state is
   * deleting, and removeConsumer finishes the move to deleted when the last one leaves.
   */
  void delete()
  {
    unAdvertise();
    synchronized (this) {
      if (consumers.size()>0) {
	state = WLDF_DELETING;
      } else {
	state = WLDF_DELETED;
      }
    }
  }

  /**
   * Refused while offline or while any consumer is attached. The state is marked deleted before
   * unregistering, so a registration failure still leaves the destination deleted while the
   * exception reports the error.
   */
  public synchronized void deleteTempDestination() throws JMSException {
    checkShutdownOrSuspended("delete temporary destination");

    if (consumers.size() > 0) {
      throw new weblogic.jms.common.JMSException("Destination is in use");
    }

    state = WLDF_DELETED;
    try {
	JMSServerUtilities.unregister(this);
    } catch (ManagementException mex) {
	JMSLogger.logErrorUnregisteringBackEndDestination(backEnd.getName(),this,mex);
	throw new weblogic.jms.common.JMSException("Error deleting temporary destination", mex);
    }
  }

  void setMulticastAddress(String multicastAddress) {
    this.multicastAddress = multicastAddress;
  }

  void setMulticastTTL(byte ttl) {
    this.ttl = ttl;
  }

  void setPort(int port) {
    this.port = port;
  }

  /**
   * Logging callbacks for threshold crossings; the quota object received this destination at
   * construction.
   */
  public void logMessagesThresholdHigh()
  {
    JMSLogger.logMessagesThresholdHighDestination(backEnd.getName(), name);
  }

  public void logMessagesThresholdLow()
  {
    JMSLogger.logMessagesThresholdLowDestination(backEnd.getName(), name);
  }

  public void logBytesThresholdHigh()
  {
    JMSLogger.logBytesThresholdHighDestination(backEnd.getName(), name);
  }

  public void logBytesThresholdLow()
  {
    JMSLogger.logBytesThresholdLowDestination(backEnd.getName(), name);
  }

  public String toString() {
    return "(id=" + getId()
           + " name=" + name
           + " size=" + (messageList == null ? 0 : messageList.getSize())
           + ")";
  }

  /**
   * Drains the message list, adjusting statistics for each message and deleting the message as
   * well after an admin deletion. JNDI entries are removed only when this destination is still
   * bound under its own name, and naming errors are ignored.
   */
  public void finalize()
  {
    try {
	super.finalize();
    } catch (Throwable e) {
    }

    MessageReference mRef;
    while ((mRef = messageList.removeFirst()) != null) {
      cleanupStatistics(mRef.getMessage());
      if (adminDeletion) {
        cleanupMessage(mRef.getMessage());
      }
    }

    if (jndiName != null && bound) {
      try {
        backEnd.getService();
        JMSServerUtilities.unbindAsSU(JMSService.getContext(replicate), jndiName);
      } catch (NamingException e) {
      }
      try {
        if (internalDistributedJNDIName != null && ddBound) {
          backEnd.getService();
          JMSServerUtilities.unbindAsSU(JMSService.getContext(replicate), internalDistributedJNDIName, serverDDImpl);
        }
      } catch (NamingException e) {
      }
    }
    ddBound = false;
    internalDistributedJNDIName = null;
  }

  //////////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////

  public int send(Request theRequest) throws JMSException {
    // Request states: 0 is a fresh send. SEND and 503 go straight to the response step. Any other
    // state falls into the fresh send path with disregardAsyncOptimization set, which keeps the
    // existing response, skips the size check and skips all override handling.
    BEProducerSendRequest request = (BEProducerSendRequest) theRequest;
    boolean disregardAsyncOptimization = false;
    boolean success = false;
    try {
      checkShutdownOrSuspendedNeedLock("send message");
      success = true;
    } finally {
      // If the offline check throws, quota already reserved by the request is given back. Example:
      // a 900 byte payload with 100 bytes of properties returns 1000 bytes to the back end's
      // pending count.
      if (!success && (request != null) && request.getQuotaHasBeenAllocated()) {
          backEnd.getStatistics().decrementPendingCount(
						      request.getMessage().getPayloadSize() + request.getMessage().getUserPropertySize(),
						      statistics
						      );
	  request.setQuotaHasBeenAllocated(false);
      }
    }

    if (JMSDebug.debugJMSDispatcher)
      JMSDebug.debug(2048, "BEDestination.send() : state = " + request.getState());

    switch (request.getState()) {
      default:
       // any other state keeps the send response it already has
       disregardAsyncOptimization = true;
      case 0:
       // Under back end debugging, a message carrying the "dumpsys" property makes every consumer
       // dump its debug information, and the send then fails with a message saying so.
       if (JMSDebug.debugJMSBackEnd && request.getMessage().propertyExists("dumpsys")) {
         Iterator iter = ((HashMap)consumers.clone()).values().iterator();
         while(iter.hasNext()) {
           try {
             ((BEConsumer) iter.next()).dumpDebugInfo();
           } catch (Throwable t){}
         }
         throw new JMSException("successfully dump the forwarder runtime info");
       }
       MessageImpl message = request.getMessage();
       // Forwarded messages keep their overrides and times and only get a differentiated id; other
       // messages get a new id and must fit the size limit.
       if (message.getForwarded()) {
         message.setId(backEnd.getDifferentiatedMessageId(message.getId()));
       } else {
	 message.setId(JMSService.getJMSService().getNextMessageId());
	 if (!disregardAsyncOptimization &&
	     (message.getPayloadSize() + message.getUserPropertySize()) > maximumMessageSize) {
	     throw new ResourceAllocationException("The message size is " +
	       (message.getPayloadSize() + message.getUserPropertySize()) +
							       " and it is larger than the configured maximum message size " + maximumMessageSize);
	 }
       }

       if (disregardAsyncOptimization) {
         request.getSendResponse().setMessageId(message.getId());
       } else {
         JMSProducerSendResponse sendResponse = new JMSProducerSendResponse(message.getId());
         long val;
         // Overrides are written to both the message and the response so the sender learns the
         // values actually applied.
         if ((val = deliveryModeOverride) != -1) {
           message.setJMSDeliveryMode((int)val);
           sendResponse.setDeliveryMode((int)val);
         }
         if ((val = priorityOverride) != -1) {
           message.setJMSPriority((int)val);
           sendResponse.setPriority((int)val);
         }

	 if (!message.getForwarded()) {
	   // Without an override, a nonzero relative expiration becomes absolute by adding the
	   // timestamp. An override of 0 means no expiration; a positive override is added to the
	   // timestamp. Example: timestamp 10000 and override 500 give 10500.
	   if ((val = getTimeToLiveOverride()) < 0) {
	     if (message.getJMSExpiration() != 0) {
	       message.setJMSExpiration(message.getJMSTimestamp() + message.getJMSExpiration());
	     }
	   } else {
	     if (val > 0) {
	       message.setJMSExpiration(message.getJMSTimestamp() + val);
	     } else {
	       message.setJMSExpiration(0);
	     }
	     sendResponse.setTimeToLive(val);
	   }

	   // Same rule for delivery time. Example: timestamp 10000 with a schedule result of 2000
	   // gives a delivery time of 12000; a result of 0 delivers at once.
	   if ((val = getTimeToDeliverOverrideInMillisRelative(message.getJMSTimestamp())) <0) {
	     if (message.getDeliveryTime()!=0) {
	       message.setDeliveryTime(message.getJMSTimestamp()+message.getDeliveryTime());
	     }
	   } else {
	     if (val > 0)
	       message.setDeliveryTime(message.getJMSTimestamp()+val);
	     else
	       message.setDeliveryTime(0);
	     sendResponse.setTimeToDeliver(val);
	   }
	 }

         if ((val = redeliveryLimit) != -1) {
	     message.setJMSRedeliveryLimit((int) val);
          sendResponse.setRedeliveryLimit((int)val);
         }

         // Persistent messages carry the DestinationImpl with them.
         if (message.getAdjustedDeliveryMode() == DeliveryMode.PERSISTENT) {
           message.setJMSDestinationImpl(destinationImpl);
         }
         request.setSendResponse(sendResponse);
       }

       // The state is SEND before addMessage runs, so a result produced later resumes at the
       // response step.
       request.needOutsideResult();
       request.setState(SEND);

       addMessage(request.getMessage(), request, null, getBackEnd().getBEXAResource().isTransactional());
       // Without a result yet, the method returns SEND; when results are present, control falls
       // through to attach flow control and finish.
       if (!request.hasResults()) {
         break; //from the switch.
       }
      case SEND:
      case 503:
       Response results = request.getResult();
       if (needsFlowControl()) {
         ((JMSProducerSendResponse)results).setNeedsFlowControl(true);
         ((JMSProducerSendResponse)results).setFlowControlTime(getFlowControlTime());
       }
       // Integer.MAX_VALUE is the completed state, also used by tranForward and
       // setupSystemSubscription.
       request.setState(Integer.MAX_VALUE);
    }
    return request.getState();
  }

  /**
   * This implementation returns -1 on every call.
   */
  long getFlowControlTime()
  {
    return -1;
  }

  /**
   * True when the back end asks for flow control or either threshold of this destination is armed.
   */
  boolean needsFlowControl()
  {
    if (backEnd.needsFlowControl()) {
      return true;
    }
    return statistics.isMessagesThresholdArmed() ||
           statistics.isBytesThresholdArmed();
  }

  /**
   * Back end paging always applies; destination paging applies only for the kind that is enabled
   * and whose threshold is armed.
   */
  boolean needsPaging()
  {
    if (backEnd.needsPaging()) {
      return true;
    }
    return (messagesPagingEnabled && statistics.isMessagesThresholdArmed()) ||
           (bytesPagingEnabled && statistics.isBytesThresholdArmed());
  }

  /**
   * Destination paging counts only with both thresholds of that kind set.
   */
  boolean isPagingEnabled()
  {
    if (backEnd.isPagingEnabled()) {
      return true;
    } else if (messagesPagingEnabled &&
               statistics.getMessagesThresholdLow() != -1 &&
               statistics.getMessagesThresholdHigh() != -1) {
      return true;
    } else if (bytesPagingEnabled &&
               statistics.getBytesThresholdLow() != -1 &&
               statistics.getBytesThresholdHigh() != -1) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compatible means the same type, the same multicast settings for topics, the same raw JNDI,
   * store and paging strings, the same replication flag, the same template MBean object and the
   * same key MBean objects in the same order. Example: keys [A, B] against [B, A] is incompatible;
   * a destination whose key array is null never matches.
   */
  boolean isConfigurationCompatible(JMSDestinationMBean newMBean) {
      if (newMBean instanceof JMSQueueMBean) {
	  // Have to check first the type of Destination
	  if (destinationImpl.getType() != 1) {
	      return false;
	  }
      }
      if (newMBean instanceof JMSTopicMBean) {
	  // Have to check first the type of Destination
	  if (destinationImpl.getType() != 2) {
	      return false;
	  }
	  // Topic related properties
	  if (!stringEquals(((JMSTopicMBean)newMBean).getMulticastAddress(),multicastAddress) ||
	      ((JMSTopicMBean)newMBean).getMulticastPort() != port ||
	      ((JMSTopicMBean)newMBean).getMulticastTTL() != ttl) {
	      return false;
	  }
      }

      if (!stringEquals(newMBean.getJNDIName(),jndiName) ||
	  !stringEquals(newMBean.getStoreEnabled(),storeEnabledSaved) ||
	  !stringEquals(newMBean.getMessagesPagingEnabled(),msgsPagingEnabledSaved) ||
	  !stringEquals(newMBean.getBytesPagingEnabled(),bytesPagingEnabledSaved) ||
	  newMBean.isJNDINameReplicated() != replicate ||
	  newMBean.getTemplate() != templateMBean )
	return false;

      // Check DestinationKeys for equality

      JMSDestinationKeyMBean [] newKeys = (JMSDestinationKeyMBean []) newMBean.getDestinationKeys();
      if (destinationKeys != null && 
	  newKeys.length == destinationKeys.length) {
	  for (int i=0; i< newKeys.length; i++) {
	      // All the ones previously there have to be in the 
	      // same order
	      if (newKeys[i] != destinationKeys[i]) 
		  return false;
	  }
      } else return false;
      return true;
  }

  void updateMBean(JMSDestinationMBean newMBean) {
      // Later notifications from the new MBean reach handleNotification; the old MBean's listener
      // stays registered.
      mbean = newMBean;
      newMBean.addNotificationListener(this,null, null);
  }

  /**
   * Null-safe and case-insensitive, so "TRUE" equals "true" and null equals only null.
   */
  private boolean stringEquals(String a, String b) {
      if (a == null && b== null) 
	  return true;
      if (a == null && b != null) 
	  return false;
      if (a != null && b == null) 
	  return false;
      // a != null and b != null
      return a.equalsIgnoreCase(b);
  }


  /**
   * Rebuilds the system subscriber map for the given membership, or drops it when newDistDest is
   * null. Locks go manager, then distributed destination, or this object when there is none, then
   * this object. Every member is processed even after failures; the first RuntimeException is
   * thrown in preference to the first JMSException. A Throwable from inside the locked region is
   * rethrown only when nothing was collected.
   */
  public final void updateSystemSubscribers(DistributedDestination newDistDest) throws JMSException {
      if (JMSDebug.debugJMSDistTopic) {
	JMSDebug.debug(4096, name+" distDest "+newDistDest);
      }
      DistributedDestinationManager ddManager = backEnd.getService().getDistributedDestinationManager();
      // Does nothing while this destination or its back end is shutting down or suspending.
      if (isShutdownOrSuspending() || backEnd.isShutdownOrSuspending())
        return;
      Object lock;
      lock = newDistDest;
      if (lock == null) {
        synchronized(this) {
          if (this.distDest == null) {
            lock = this;
          } else {
            lock = this.distDest;
          }
        }
      }
      String distDestName = null;
      JMSException firstJMSE = null;
      RuntimeException firstRTE = null;
      boolean executeManager = false;
      Throwable thrown = null;
      try {
          synchronized(ddManager) {
              synchronized(lock) {
                  synchronized (this) {
                      int newNo;
                      // A proxy keeps its previous membership when called with null; a non-proxy
                      // always takes the new value, keeping the old name for the error log.
                      if (isProxyTopicMember) {
                          if (newDistDest != null) {
                              distDest = newDistDest;
                              distDestName = distDest.getName();
                          } else if (distDest != null) {
                              distDestName = distDest.getName();
                          }
                      } else {
                          if (distDest != null) { // it is the old name we need
                              distDestName = distDest.getName();
                          } else if (newDistDest != null) {
                              distDestName = newDistDest.getName();
                          }
                          distDest = newDistDest; // may be null to remove the systemSubscribers
                      }
                      // Subscribers are needed only while this destination is still a member or is
                      // a proxy, and for queues only once forwarding has happened.
                      if (newDistDest != null
                              && (newDistDest.getMemberMBean(name) != null || isProxyTopicMember)
                              && (!(this instanceof BEQueue) || queueHasForwarded)) {
                          newNo = newDistDest.getMembers().size();
                      } else {
                          newNo = 0;
                          if (JMSDebug.debugJMSDistTopic) {
                              JMSDebug.debug(4096, name+" no longer a member of distributed destination "+(newDistDest != null ? newDistDest.getName() : null));
                          }
                      }
                      final HashMap oldSS = systemSubscribers;
                      if (JMSDebug.debugJMSDistTopic) {
                          JMSDebug.debug(4096, name+" there are "+newNo+" members. old system subscribers keys "+oldSS.keySet()+(newDistDest != null ? newDistDest.getMembers().toString() : "no distDest"));
                      }
                      systemSubscribers = new HashMap();

                      // Members are visited from last to first. Example: members [A, B, C] seen
                      // from B handle C, skip B itself, then A.
                      while(newNo > 0 ) {
                          newNo -= 1;
                          try {
                              executeManager = findOrCreateSystemSubscriber( (String) newDistDest.getMembers().get(newNo), ddManager, oldSS, newDistDest)
                                      || executeManager;
                          } catch (JMSException je) { /* do not throw exception until all needed updates everywhere. */
                              if (JMSDebug.debugJMSDistTopic) {
                                  JMSLogger.logStackTraceDebug(je);
                              }
                              if (firstJMSE == null)
                                  firstJMSE = je;
                          } catch (RuntimeException rte) {
                              if (JMSDebug.debugJMSDistTopic) {
                                  JMSLogger.logStackTraceDebug(rte);
                              }
                              if (firstRTE == null)
                                  firstRTE = rte;
                          }
                      }
                      // Old subscribers not claimed by a current member are closed, except proxies
                      // and forwarding targets while a distributed destination still exists.
                      // Closing drops the peer connection, or the session when there is none, and
                      // deletes any stored subscription.
                      if (! oldSS.isEmpty() ) {
                          Iterator iter = oldSS.keySet().iterator();
                          while(iter.hasNext()) {
                              String key = (String) iter.next();
                              BEDistConsumer consumer = (BEDistConsumer) oldSS.get(key);
                              // proxies and queue forward targets are kept while there is a distributed destination
                              if (newDistDest != null
                                      && (consumer.getPotentialProxy() || consumer.getQueueForwardTarget())) {
                                  systemSubscribers.put(consumer.getSubscriptionName(), consumer);
                                  continue;
                              }
                              if (JMSDebug.debugJMSDistTopic) {
                                  JMSDebug.debug(4096, "CLOSING stale systemSubscriber "+key);
                              }
                              removeConsumer(consumer);
                              BESession session = consumer.getSession();
                              if (session != null) {
                                  BEConnection conn = session.getConnection();
                                  if (conn != null) {
                                      conn.jmsPeerGone( null, null);
                                  } else {
                                      session.close(0);
                                  }
                              }
                              if (! consumer.isClosed()) {
                                consumer.close();
                              }
                              try {
                                if (consumer.getStoreEntry() != null) {
                                    consumer.deleteDurableSubscription(true, false, true);
                                }
			      } catch (JMSException je) {
                                  if (JMSDebug.debugJMSDistTopic) {
                                      JMSLogger.logStackTraceDebug(je);
                                  }
                                  if (firstJMSE == null)
                                      firstJMSE = je;
                              } catch (RuntimeException rte) {
                                  if (JMSDebug.debugJMSDistTopic) {
                                      JMSLogger.logStackTraceDebug(rte);
                                  }
                                  if (firstRTE == null)
                                      firstRTE = rte;
                              }
                          } // loop over stale systemSubScribers
                      }
                  }
              }
          }
      } catch (Throwable t) {
          thrown = t;
      }
      try {
          // The manager runs only when some subscriber asked to be registered with it, and it runs
          // after all locks are released.
          if (executeManager)
              Kernel.execute( ddManager );
      } catch (Throwable t) {
          if (firstJMSE == null && firstRTE == null) {
              throw sneakyThrow(t);
          }
          JMSLogger.logErrorSystemSubscriber(distDestName,
                                           getName(),
                                           firstRTE != null ? firstRTE : firstJMSE);
          if (firstRTE != null)
              throw firstRTE;
          else
              throw firstJMSE;
      }
      if (firstJMSE == null && firstRTE == null) {
          if (thrown != null)
              throw sneakyThrow(thrown);
          return;
      }
      JMSLogger.logErrorSystemSubscriber(distDestName,
                                         getName(),
                                         firstRTE != null ? firstRTE : firstJMSE);
      if (firstRTE != null)
          throw firstRTE;
      else
          throw firstJMSE;
  }

  /**
   * Returns true when the consumer was handed to the manager and the manager must be run. Reuses a
   * matching old subscriber when one exists; queues create new ones only while forwarding. With a
   * store and no forwarding, a stored durable subscriber is reused or a durable one is created;
   * otherwise a non-durable one is created.
   */
  private final boolean findOrCreateSystemSubscriber(final String newScName,
                                     final DistributedDestinationManager ddManager,
                                     final HashMap oldSS,
                                     final DistributedDestination ddt) throws JMSException {
      // A destination never subscribes to itself.
      if (newScName.equals(name))
          return false;
      String newScKey = systemSubscriberName(newScName, name, ddt.getName());
      BEDistConsumer beConsumer;
      beConsumer = (BEDistConsumer) oldSS.remove(newScKey);
      if (beConsumer != null) {
          if (JMSDebug.debugJMSDistTopic) {
              JMSDebug.debug(4096, name+" removing existing systemSubscriber "+newScKey);
          }
          systemSubscribers.put(beConsumer.getSubscriptionName(), beConsumer);
          beConsumer.setPotentialProxy(false);
          // Reused topic subscribers are put back on the reader list if they dropped off it.
          if (! (this instanceof BEQueue)) {
              if (!beConsumer.isOnReaderList()) {
                  addReader(beConsumer);
              }
          }
          // A connected subscriber, or a queue subscriber while forwarding is on, needs no new
          // registration.
          if (!beConsumer.isDisconnected()) {
              return false;
          }
          if (this instanceof BEQueue) {
              if (isQueueForwarding) {
                  return false;
              }
          }
          beConsumer.refresh(newScName, ddt.getName(), ddt.getName());
          return ddManager.addDistConsumer(beConsumer, beConsumer.getSubscriptionName(), null);
      }
      // oldSS does not have new one
      if (this instanceof BEQueue) {
          if (! isQueueForwarding) {
              return false;
          }
      }
      // Queues reach this point only while forwarding, so this branch applies only to topics with
      // a store.
      if (store != null && !isQueueForwarding) {
          if (!durableSubscribers.isEmpty()) {
              if (JMSDebug.debugJMSDistTopic) {
                  JMSDebug.debug(4096, name+" has durable systemSubscriber "+newScName);
              }
              BEDurableSubscriberRuntimeMBeanImpl subscriber =
                      (BEDurableSubscriberRuntimeMBeanImpl) durableSubscribers.get(
                              BEConsumer.clientIdPlusName("WeblogicJmsDistributedTopic", newScKey));
              if (subscriber != null) {
                  if (JMSDebug.debugJMSDistTopic) {
                      JMSDebug.debug(4096, name+" existing BEdurablSubscriber "+newScKey);
                  }
                  beConsumer =  subscriber.getBEDistConsumer();
                  systemSubscribers.put(beConsumer.getSubscriptionName(), beConsumer);
                  beConsumer.setPotentialProxy(false);
                  if (!beConsumer.isOnReaderList()) {
                      addReader(beConsumer);
                  }
                  return ddManager.addDistConsumer(beConsumer, beConsumer.getSubscriptionName(), null);
              }
          }
          if (JMSDebug.debugJMSDistTopic) {
              JMSDebug.debug(4096, name+" creating durable systemSubscriber "+newScKey);
          }
          beConsumer = new BEDistConsumer(newScKey, newScKey, this, getDestinationImpl(),
                  newScName, ddt.getName(), ddt.getName());
          addConsumer(beConsumer);
          addReader(beConsumer);
          return ddManager.addDistConsumer(beConsumer, beConsumer.getSubscriptionName(), null);
      }
      if (JMSDebug.debugJMSDistTopic) {
          JMSDebug.debug(4096, name+" creating systemSubscriber without store "+newScName);
      }
      beConsumer = new BEDistConsumer(null, newScKey, this, getDestinationImpl(),
              newScName, ddt.getName(), ddt.getName());
      addConsumer(beConsumer);
      return ddManager.addDistConsumer(beConsumer, beConsumer.getSubscriptionName(), null);
  }

  /**
   * Returns the subscriber stored under the key or creates one with the given subscription name;
   * the forwarding target flag is set to the argument in both cases.
   */
  public final synchronized BEDistConsumer findOrCreateSystemSubscriber(boolean isQueueForwarder,
                                                                        String customSubscriptionName,
                                                                        String newScKey,
                                                                        String newScName,
                                                                        String remoteDistDestName,
                                                                        String distDestName)
    throws JMSException
  {
      BEDistConsumer bec = (BEDistConsumer) systemSubscribers.get(newScKey);
      if (bec == null) {
          bec = new BEDistConsumer(customSubscriptionName, newScKey, this, getDestinationImpl(), newScName, distDestName, distDestName);
          addConsumer(bec);
      }
      bec.setQueueForwardTarget(isQueueForwarder);
      return bec;
  }

  public final DistributedDestinationImpl getDistributedDestinationImpl() {
      return distributedDestinationImpl;
  }

  /**
   * Example: remote "T2", local "T1" and distributed "DT" give
   * "WeblogicJmsDistributedTopic@Remote@T2@Local@T1@Dist@DT".
   */
  public static final String systemSubscriberName(String remoteTopicName, String thisTopicName, String distDestName) {
      return "WeblogicJmsDistributedTopic@Remote@"+remoteTopicName+"@Local@"+thisTopicName+"@Dist@"+distDestName;
  }

  public final String getDistDestName() {
      return (distDest == null ? null : distDest.getName());
  }

  /**
   * Accepts a connection from another member's forwarder. The request must name this destination's
   * own distributed destination. A queue also needs the remote member's ServerDDImpl. A missing
   * subscriber triggers a membership rebuild, while an existing one has its old connection
   * dropped. Under the monitor, the subscriber, created if still missing, is then attached to a
   * new session. Returns the completed state.
   */
  final int setupSystemSubscription(BEManager manager, BEConnectDistRequest cSReq) throws JMSException {
      ServerDDImpl sddImpl; /* for queue forwarding */
      if (distDest == null || distDest.getName() == null
	   || ! distDest.getName().equals(cSReq.getRemoteDistDestName())) {
	  throw new weblogic.jms.common.JMSException("security violation, wrong name "+cSReq.getRemoteDistDestName()+" != "+distDest);
      }

      String scKey =  systemSubscriberName(cSReq.getRemotePhysicalTopicName(),
					   name,
					   cSReq.getRemoteDistDestName());

      // The offline check runs after the name check, so a request naming another distributed
      // destination is rejected even while offline.
      checkShutdownOrSuspendedNeedLock("setup system subscription");
      if (this instanceof BEQueue) {
          ServerDDImpl sdd = backEnd.getService().getDistributedDestinationManager().getSDD(distDest.getName());
          if (sdd != null) {
              sddImpl = sdd.get(cSReq.getRemotePhysicalTopicName());
          } else {
              sddImpl = null;
          }
          if (sddImpl == null) {
              weblogic.jms.common.JMSException je = new weblogic.jms.common.JMSException("can't find queue target jndi table for "+cSReq.getRemotePhysicalTopicName()+" != "+distDest.getName());
              if (JMSDebug.debugJMSDistTopic) {
                 JMSLogger.logStackTraceDebug(je);
              }
              throw je;
          }
      } else { // not a queue
          sddImpl = null;
      }

      BEDistConsumer beConsumer;
      synchronized(this) {
          beConsumer = (BEDistConsumer) systemSubscribers.get(scKey);
      }
      if (beConsumer == null) {
          DistributedDestination aDistributedDestination = JMSService.getJMSService().findVirtualDestinationMembership(name);
          if (aDistributedDestination == null) {
              weblogic.jms.common.JMSException je = new weblogic.jms.common.JMSException("topic "+name+" is not part of DistributedTopic "+cSReq.getRemoteDistDestName());
              if (JMSDebug.debugJMSDistTopic) {
                  JMSLogger.logStackTraceDebug(je);
              }
              throw je;
          }
          updateSystemSubscribers( aDistributedDestination );
      } else {
          Throwable failure = null;
          BESession session = beConsumer.getSession();
          try {
              if (session != null) {
                  BEConnection conn = session.getConnection();
                  if (conn == null) {
                      session.close(0);
                  } else {
                      // The connection id is read but not used.
                      conn.getId();
                      conn.jmsPeerGone(null, null); // close entire socket
                  }
                  // A listener still attached to the same session after the peer was dropped is
                  // closed directly.
                  if (beConsumer.hasListener() && session == beConsumer.getSession()) {
                      beConsumer.close();
                  }
              }
          } catch (Throwable t) {
              failure = t;
          } finally {
              if (JMSDebug.debugJMSDistTopic) {
                  if (failure != null) {
                      JMSLogger.logStackTraceDebug(failure);
                  }
              }
          }
      }
      // Looked up again because updateSystemSubscribers may have created the subscriber, or
      // another thread may have changed the map, since the first lookup.
      synchronized(this) {
          beConsumer = (BEDistConsumer) systemSubscribers.get(scKey);
          if (beConsumer == null) {
              if (JMSDebug.debugJMSDistTopic) {
                  JMSDebug.debug(4096, name+" systemSubscribers.keySet() "+systemSubscribers.keySet().toString()+" missing "+scKey);
              }
              beConsumer = new BEDistConsumer(null, scKey, this, getDestinationImpl(), cSReq.getRemotePhysicalTopicName(),
                                              distDest.getName(), distDest.getName());
              // A subscriber created here becomes a forwarding target on queues and a potential
              // proxy on topics.
              if (this instanceof BEQueue) {
                  beConsumer.setQueueForwardTarget(true);
              } else {
                  beConsumer.setPotentialProxy(true);
              }
              addConsumer(beConsumer);
          }
          BESession session = manager.sessionCreate(cSReq.getSessionId(),
						    cSReq.getRemoteDispatcherId(),
						    false,
						    cSReq.getStartStopSequenceNumber(), 
						    cSReq.getSessionId(),
						    cSReq.getSequencerId(),
						    false, 
						    4, 
						    true, 
						    (byte) 3);
          synchronized(session) {
              synchronized(beConsumer) {
                  // A subscriber that still has a listener at this point belongs to a live
                  // connection, so the new request fails.
                  if (beConsumer.hasListener()) {
                        weblogic.jms.common.JMSException je = new weblogic.jms.common.JMSException("reconnection failed");
                        if (JMSDebug.debugJMSDistTopic) {
                            JMSLogger.logStackTraceDebug(je);
                        }
                        throw je;
                  }
                  boolean restoreNotForwarded = false;
                  if (sddImpl != null) {
                      beConsumer.setRemoteDistributedDestImplJndi(sddImpl.getDDImpl());
                      sddImpl.addQueueForwarding(beConsumer);
                      // Messages stay with the subscriber unforwarded when forwarding is off or
                      // the remote target has no consumer; such a subscriber is also kept off the
                      // reader list.
                      restoreNotForwarded = !isQueueForwarding || !sddImpl.getDDImpl().hasConsumer();
                  }
                  beConsumer.restore(session, beConsumer.getId(), cSReq.getMessagesMaximum(),
				     cSReq.getRemoteDestinationId(),
				     restoreNotForwarded);
                  if (beConsumer.getPotentialProxy()) {
                      session.getConnection().getDispatcher().addDispatcherPeerGoneListener(beConsumer);
                  }
                  session.consumerAdd((BEConsumer) beConsumer);
                  if (! restoreNotForwarded)
                      addReader(beConsumer);
                  beConsumer.setListener(null, true, cSReq.getStartStopSequenceNumber());
                  if (JMSDebug.debugJMSDistTopic) {
                      JMSDebug.debug(4096, beConsumer.getDestination().getName()+" BEDistConsumer sending now "+scKey);
                  }
	      }
	  }
      }

      // TOPIC PROXY
      if (beConsumer != null && beConsumer.getPotentialProxy()
         && ! isProxyTopicMember
         && (this instanceof BETopic)
         && (destinationKeysList.size() != 1
             || !((BEDestinationKey)destinationKeysList.get(0)).isDefault())
                                   ) {
          // The reply carries the key list only when it is not the single default key, so the
          // proxy can order messages the same way.
          cSReq.setResult(new BEDistConsumerResponse(destinationKeysList));
      } else
          cSReq.setResult(null);
      cSReq.setState(Integer.MAX_VALUE);

      if (beConsumer != null && beConsumer.getPotentialProxy()) {
          JMSLogger.logAcceptConnectProxySystemSubscriber(getName(),
                                                        cSReq.getRemotePhysicalTopicName(),
                                                        cSReq.getRemoteDistDestName());
      } else {
          JMSLogger.logAcceptConnectSystemSubscriber(getName(),
                                                   cSReq.getRemotePhysicalTopicName(),
                                                   cSReq.getRemoteDistDestName());
      }
      return Integer.MAX_VALUE;
  }

  public final JMSID getId() {
      return id;
  }

  void addMessageToUnbornMessageList(MessageReference bemf)
  {
      // Each unborn list is guarded by its own monitor, not by this object's monitor.
      synchronized(unbornMessageList) {
         unbornMessageList.add( bemf );
      }
  }

  void removeMessageFromUnbornMessageList(MessageReference bemf)
  {
      synchronized(unbornMessageList) {
         unbornMessageList.remove( bemf );
      }
  }

  /**
   * Example: a back end limit of 800 with a configured 1000 gives 800.
   */
  void updateMaximumMessagesSize(int size)
  {
      maximumMessageSize = Math.min(size, origMaximumMessageSize);
  }

  /**
   * Serializes writes to earliestMessageExpirationTime; the getter reads without it.
   */
  private Object ameLock = new Object();
  public BEDestination getBEDestination(){
      return this;
  }

  public long getEarliestMessageExpirationTime(){
      return earliestMessageExpirationTime;
  }
  /**
   * Long.MAX_VALUE always resets the value; any other time is taken only if earlier. Example: with
   * 5000 current, 7000 is ignored and 3000 replaces it.
   */
  public void setEarliestMessageExpirationTime(long time){
      synchronized(ameLock){
	  if (time == Long.MAX_VALUE){
	      earliestMessageExpirationTime = time;
	  } else  if (time < earliestMessageExpirationTime){
	      earliestMessageExpirationTime = time;
	  }
      }
  }

  public BEMessageList getAMEMessageList() {
    return messageList;
  }

  public abstract void adjustAMEStatistics(MessageImpl message);
  public abstract void cleanupAMEStatistics(MessageImpl message);

  public abstract void cleanupStatistics(MessageImpl message);
  public abstract void cleanupMessage(MessageImpl message);

  public int getExpirationPolicy() {
    return this.expirationPolicy;
  }
  public LinkedList getExpirationLoggingJMSHeaders() {
    return this.expirationLoggingJMSHeaders;
  }
  public LinkedList getExpirationLoggingUserProperties() {
    return this.expirationLoggingUserProperties;
  }

  /**
   * Taken from the back end in the constructor.
   */
  private InvocableMonitor invocableMonitor;
  /**
   * The constructor always overwrites this initializer.
   */
  private long creationTime = 1;

  public final InvocableMonitor getInvocableMonitor()
  {
    return invocableMonitor;
  }

  /**
   * Dispatches each child request of a forward inside the caller's transaction, or with none. From
   * the second child on, the captured transaction is resumed if the thread no longer has one. The
   * first failing child resumes the parent request with the error, completes the fan-out and
   * throws. When no child fails, the parent is suspended if children are still pending, which
   * returns 2, or is completed at once.
   */
  public int tranForward(Request tranForwardRequest) throws JMSException {
      weblogic.jms.common.JMSException je = null;
      checkShutdownOrSuspendedNeedLock("send message");
      BEForwardRequest fwdrq = (BEForwardRequest) tranForwardRequest;
      try {
          TransactionManager manager = TxHelper.getTransactionManager();
          Transaction t = manager.getTransaction();
          /* Transaction t is null if the message being forwarded is not
             in a transaction.  We'll still forward an untransacted
             message */
          fwdrq.needOutsideResult();
          for(int i=0;i<fwdrq.getSize();i++) {
              // Each child is tagged with setTranInfo(2) before dispatch.
              fwdrq.getRequests()[i].setTranInfo(2);
              if (i>0 && t != null && manager.getTransaction() == null) {
                  manager.resume(t);
              } else if (JMSDebug.debugJMSDistTopic && t == null) {
                  JMSDebug.debug(4096, "tran forward without transaction "+getName()+", "+fwdrq.getRequests()[i].getMessage().getId());
              }
              try {
                  fwdrq.dispatchAsync(DispatcherManager.getLocalDispatcher(),fwdrq.getRequests()[i]);
              } catch (Throwable t2) {
                  je = new weblogic.jms.common.JMSException(t2.getMessage(), t2);
	      } finally {
                  if (je != null) {
                      if (JMSDebug.debugJMSDistTopic) {
                          JMSDebug.debug(4096, "fwd child threw "+fwdrq.getRequests()[i].getMessage().getId(), je);
                      }
                      fwdrq.resumeRequest(je, false);
                      fwdrq.fanoutComplete();
                      throw je;
                  } else {
                      if (JMSDebug.debugJMSDistTopic) {
                          synchronized (fwdrq.getRequests()[i]) {
                              if (fwdrq.getRequests()[i].getState() != Integer.MAX_VALUE) {
                                  JMSDebug.debug(4096, "INCOMPLETE tran forward "+fwdrq.getRequests()[i].getState()+" || "+fwdrq.getRequests()[i].getMessage().getId());
                              }
                          }
                      }
                  }
              }
          }
      } catch (SystemException se) {
          throw new weblogic.jms.common.JMSException(se.getMessage(), se);
      } catch (InvalidTransactionException ite) {
          throw new weblogic.jms.common.JMSException(ite.getMessage(), ite);
      }

      synchronized(fwdrq) {
           if (fwdrq.fanoutCompleteSuspendIfHaveChildren())
              return 2;
           fwdrq.setState(Integer.MAX_VALUE);
           return Integer.MAX_VALUE;
       }
  }

  public final int invoke(Request request) throws JMSException
  {
    // Only the two method ids below are served; any other id is reported as no such method.
    switch( request.getMethodId())
    {
      case 12052:
        return send(request);
      case 17684:
        return tranForward(request);
      default:
        throw new weblogic.jms.common.JMSException("No such method " + this.getClass().getName() + ".<" + request.getMethodId() + ">");
    }
  }

  /**
   * Takes the back end deletion lock, then the configuration lock, then the monitor. Returns
   * quietly if the service or back end is offline. A deletion record is written first, and a store
   * failure aborts before anything changes. Inactive durable subscriptions are deleted and every
   * queued message is cleaned up together with its statistics.
   */
  public void adminDeletion() throws JMSException {
    synchronized (backEnd.getDestinationDeletionLock()) {
      synchronized (configurationLock) {
        synchronized (this) {
          JMSService service = null;
          try {
            service = JMSService.getJMSService();
            service.checkShutdownOrSuspended("delete Destination");
            backEnd.checkShutdownOrSuspended("delete Destination");
          } catch (JMSException jmsException) {
            return;
          }

          if (store != null) {
            try {
              store.writeDestinationDeleteRecord(getName(), getDestinationImpl().getGeneration());
            } catch (IOException e) {
               throw new weblogic.jms.common.JMSException("Cannot write destination deletion record to store", e);
            }
          }

          adminDeletion = true;

          HashMap o = (HashMap) consumers.clone();
          // Consumers are copied before the back end removes the destination, and durable deletion
          // then runs over the copy.
          backEnd.removeDestination(this);

          final Iterator iter = o.values().iterator();
          while(iter.hasNext()) {
            try {
              BEConsumer beConsumer = (BEConsumer) iter.next();
              if ((beConsumer.isDurable()) &&
                  !beConsumer.isActive()) {
                beConsumer.delete(false, false);
              }
            } catch (JMSException jmsE) {
            }
          }
          o.clear();

          MessageReference mRef;
          while ((mRef = messageList.removeFirst()) != null) {
            MessageImpl msg = mRef.getMessage();
            cleanupStatistics(msg);
            cleanupMessage(msg);
          }
        }
      }
    }
  }

  void resetStatistics() {
    if (statistics != null) {
      statistics.reset();
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable, checked or not, leaves the caller as
    // is; the RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
