/*
 * Links a local destination to one remote member of a distributed destination, and forwards
 * messages pushed from that member into the local destination. connect looks up the remote member
 * in a ServerDDImpl table, creates a Sequencer registered with InvocableManager, and sends an
 * asynchronous BEConnectDistRequest. completedConnection later handles its result: it either marks
 * the consumer connected, or drops the attempt and schedules a timer-driven reconnect whose delay
 * doubles. The beConnectDistParentRequest and connected fields, guarded by the object's monitor,
 * encode idle, connecting and connected states and let concurrent connect, completion and
 * peer-gone calls detect races. jmsPeerGone tears the link down, and externalization adds the
 * remote topic name to the superclass state.
 */
package weblogic.jms.backend;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.LinkedList;

import javax.jms.JMSException;

import weblogic.jms.JMSLogger;
import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.DistributedDestinationImpl;
import weblogic.jms.common.DistributedDestinationManager;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSPeerGoneListener;
import weblogic.jms.common.JMSPushEntry;
import weblogic.jms.common.JMSPushRequest;
import weblogic.jms.common.JMSUtilities;
import weblogic.jms.common.MessageImpl;
import weblogic.jms.common.PushTarget;
import weblogic.jms.common.Sequencer;
import weblogic.jms.dispatcher.Dispatcher;
import weblogic.jms.dispatcher.DispatcherId;
import weblogic.jms.dispatcher.DispatcherManager;
import weblogic.jms.dispatcher.InvocableManager;
import weblogic.jms.dispatcher.Response;
import weblogic.jms.server.ServerDDImpl;
import weblogic.kernel.Kernel;

public final class BEDistConsumer
   extends BEConsumer
   implements PushTarget, JMSPeerGoneListener {

   static final long serialVersionUID = 8321229324831192400L;

   /**
    * The serialized header packs the format version and flags into one int; VERSION_MASK (0x0d)
    * selects the version bits and excludes HAS_NAME (0x02), so the flag never disturbs the version
    * check.
    */
   private static final int EXTVERSION = 1;
   private static final int HAS_NAME  = 0x02;
   private static final int VERSION_MASK = 0x0d;

   /**
    * Names set by the constructor or refresh; remotePhysicalTopicName is the key connect uses to
    * find the remote member, and it is the only one of these written by writeExternal.
    */
   private String 		distJNDIName;
   private String 		distDestName;
   private String 		remotePhysicalTopicName;
   private String 		targetPhysicalTopicName;
   private	boolean 	potentialProxy;
   private	boolean		queueForwardTarget;
   /**
    * Created fresh by each connect attempt and registered with InvocableManager; cleared and
    * unregistered when an attempt fails or the peer goes away, kept while connected.
    */
   private	Sequencer 			sequencer;
   /**
    * Non-null only while a connect is in flight; together with connected it gives idle (null,
    * false), connecting (non-null) and connected (null, true).
    */
   private	BEConnectDistParentRequest	beConnectDistParentRequest;
   private	boolean 			connected;
   /**
    * Link used by callers to chain consumers through setDisconnectedNext and getDisconnectedNext;
    * the connection logic here never reads it.
    */
   private	BEDistConsumer				next;

   /**
    * Starts in the idle state; nothing remote is contacted until connect is called.
    */
   BEDistConsumer(String name, String selector, BEDestination destination,
		   DestinationImpl destinationImpl,
		   String remotePhysicalTopicName, String distJNDIName, String distDestName)
	   throws JMSException {
      super(name, selector, destination, destinationImpl);
      this.distJNDIName = distJNDIName;
      this.distDestName = distDestName;
      this.remotePhysicalTopicName = remotePhysicalTopicName;
   }

   /**
    * Public no-argument constructor used when the object is rebuilt through readExternal.
    */
   public BEDistConsumer() {
   }

   // true when neither connected nor connecting.
   final synchronized boolean isDisconnected() {
	   return beConnectDistParentRequest == null && connected == false;
   }

   // reset the consumer with new remote names.
   final synchronized void refresh(String remotePhysicalTopicName, String distJNDIName, String distDestName) {
	   this.distJNDIName = distJNDIName;
	   this.distDestName = distDestName;
	   this.remotePhysicalTopicName = remotePhysicalTopicName;
   }

   public final String getDistJNDIName() {
      return distJNDIName;
   }

   public final String getDistDestName() {
      return distDestName;
   }

   public final String getTargetPhysicalTopicName() {
      return targetPhysicalTopicName;
   }

   public final String getRemotePhysicalTopicName() {
      return remotePhysicalTopicName;
   }

   public BEDistConsumer getDisconnectedNext() {
      return next;
   }

   // true indicates a system topic subscriber, closed by jmsPeerGone.
   void setPotentialProxy(boolean potentialProxy) {
	   this.potentialProxy = potentialProxy;
   }

   boolean getPotentialProxy() {
	   return this.potentialProxy;
   }

   void setQueueForwardTarget(boolean queueForwardTarget) {
	   this.queueForwardTarget = queueForwardTarget;
   }

   boolean getQueueForwardTarget() {
	   return this.queueForwardTarget;
   }

   public void setDisconnectedNext(BEDistConsumer next) {
      this.next = next;
   }

   /**
    * Also the timer callback from scheduleReconnect. Only when addDistConsumer returns true is the
    * manager submitted to Kernel.execute; otherwise the manager, already running, is left to pick
    * this consumer up, so it is not queued twice.
    */
   public void reconnect() {
      if (DistributedDestinationManager.manager().addDistConsumer(this)) {
	      if (JMSDebug.debugJMSDistTopic)
		      JMSDebug.debug((1<<12), "reconnecting " + destination.getName() + " to " + remotePhysicalTopicName);
	      Kernel.execute(DistributedDestinationManager.manager());
      } else {
	      if (JMSDebug.debugJMSDistTopic)
		      JMSDebug.debug((1<<12), "already executing will reconnect " + destination.getName() + " to " + remotePhysicalTopicName);
      }
   }

   /**
    * Starts an asynchronous connection; success arrives later through completedConnection. A null
    * table or an unknown remote member returns silently, and a shutting-down or suspending
    * destination or back end does nothing. A dispatcher that is not ready, or a failed dispatch,
    * is rethrown from the finally clause after this attempt's state is undone and a reconnect is
    * scheduled.
    */
   public final void connect(ServerDDImpl serverDDImpl)
      throws JMSException {
	   // These locals record only what this call installs, so the finally clause can undo exactly
	   // that.
	   JMSException 		jmse = null;
	   RuntimeException		rte  = null;
	   BEConnectDistParentRequest	beCDPR = null;
	   Sequencer			sequencer = null;
      if (serverDDImpl == null) {
         if (JMSDebug.debugJMSDistTopic) {
		JMSDebug.debug((1<<12), "called with null distDestTable rPTName=" + remotePhysicalTopicName,
				new Exception("called with null distDestTable rPTName=" + remotePhysicalTopicName));
         }
         return;
      }
      ServerDDImpl 		serverDD 	= serverDDImpl.get(remotePhysicalTopicName);
      DistributedDestinationImpl dd 	= (serverDD == null) ? null : serverDD.getDDImpl();
      try {
      	if (dd == null) {
		if (JMSDebug.debugJMSDistTopic) {
			JMSDebug.debug((1<<12), "destination Member not found, remotePhysicalTopicName=" +
					remotePhysicalTopicName + ", local=" + destination.getName() + ", at " + serverDDImpl.getName());
        	 }
		return;
	}
      	// The state check here is repeated under the lock below because the dispatcher lookup runs
      	// unlocked and onBind or another connect may install a request meanwhile.
      	if (!destination.isShutdownOrSuspending() && !destination.getBackEnd().isShutdownOrSuspending()) {
		   synchronized(this) {
			if (connected || beConnectDistParentRequest != null) {
				// already connected or already connecting
				if (JMSDebug.debugJMSDistTopic) {
					JMSDebug.debug((1<<12), "connect already in progress, local=" +
							destination.getName() + " remotePhysicalTopicName=" +
							remotePhysicalTopicName + " at " + dd.getName() );
		        	}
				return;
			}
		   }
	   DispatcherId dispatcherId = dd.getDispatcherId();
    	   Dispatcher dispatcher = null;
	   try {
		DispatcherManager.get();
		// A dispatcher that exists but is not ready records an error instead of returning at once,
		// so the race checks below still run before the finally clause reports it.
		dispatcher = DispatcherManager.dispatcherFindOrCreate(dispatcherId);
		if (!dispatcher.ready()) {
               		jmse = new weblogic.jms.common.JMSException("stale dispatcher found for " + dispatcher.getId());
			if (JMSDebug.debugJMSDistTopic)
				JMSDebug.debug((1<<12), "not ready yet. wait for onBind " + dispatcherId + DispatcherManager.getLocalDispatcher().getId());
		}
	   } catch (weblogic.jms.dispatcher.DispatcherException wle) {
		if (JMSDebug.debugJMSDistTopic)
			JMSDebug.debug((1<<12), "unfound onBind. waiting to call " + dispatcherId + " from " + DispatcherManager.getLocalDispatcher().getId());
		jmse = new weblogic.jms.common.JMSException(wle.getMessage() + ", for " + dispatcherId, wle);
	   }
      	   BEConnectDistRequest	beRequest;
      	   synchronized(this) {
   		   if (this.beConnectDistParentRequest != null) {
			// already connecting. perhaps onBind is racing.
			if (JMSDebug.debugJMSDistTopic) {
				JMSLogger.logStackTraceDebug(new weblogic.jms.common.JMSException("connection race" + remotePhysicalTopicName+ " in DistributedTopicImpl "+ serverDDImpl.getName()));
			}
			// Clearing jmse hands the outcome to the other attempt: the finally clause then
			// neither schedules a reconnect nor throws, even if this call found a stale
			// dispatcher.
			jmse = null;
		   	return;
		   }
		   if (connected) {
			// already connected, perhaps onBind is racing connect.
			if (JMSDebug.debugJMSDistTopic) 
				JMSLogger.logStackTraceDebug(new weblogic.jms.common.JMSException("inform connection COMPLETE race" + remotePhysicalTopicName+ " in DistributedTopicImpl "+ serverDDImpl.getName()));
			jmse = null;
			return;
		   }
		   if (jmse != null) {
			// the failure is reported and a reconnect scheduled in the finally clause
			return;
		   }
      		   // The sequencer's id travels in the request, and the same object is registered with
      		   // InvocableManager below.
      		   this.sequencer = sequencer = new Sequencer(this, null);
		   beRequest =
      		      	new BEConnectDistRequest(backEnd.getService().getNextId(),
			      getId(),
			      sequencer.getId(),
			      1L,
			      distDestName,
			      destination.getName(),
			      remotePhysicalTopicName,
			      destination.getId(),
			      dd.getId(),
      		      		DispatcherManager.getLocalDispatcher().getId(),
			      10);
		   // Installing the request moves the consumer to connecting; completedConnection compares
		   // its argument with this field to tell the current reply from a stale one.
		   beCDPR = this.beConnectDistParentRequest =
      		      	new BEConnectDistParentRequest(beRequest, dispatcher, this);
      		   tranForwardCount = 1;
	   }
      	    // Registration happens outside the lock; the failure path removes it with the same
      	    // arguments.
      	    InvocableManager.invocableAdd(13, sequencer);
	    if (JMSDebug.debugJMSDistTopic) 
	    	JMSDebug.debug((1<<12), "con call local=" + destination.getName() + " remotePhysicalTopicName=" + remotePhysicalTopicName + " at " + dd.getName());
		// switch the connection to the new dispatcher if its current one is no longer ready.
		if (session != null) {
			BEConnection connection = session.getConnection();
			if (connection != null) {
				Dispatcher checkDispatcher = connection.getDispatcher();
				// The dispatcher is swapped only when the new one is ready and the old one is not,
				// so a working connection dispatcher is left in place.
				if (checkDispatcher != dispatcher && 
				    null != checkDispatcher &&
				    dispatcher.ready() &&
				    !checkDispatcher.ready()) {
					connection.setDispatcher(dispatcher);
				}
			}
		}
	    try {
        	    // A dispatch failure sets jmse; the return below then runs the finally clause,
        	    // whose throw replaces the normal return.
        	    beCDPR.dispatchAsync(dispatcher, beRequest);
	    } catch (weblogic.jms.dispatcher.DispatcherException wle) {
           		jmse = new weblogic.jms.common.JMSException(wle.getMessage( ) + ", for " + dispatcherId, wle);
	    }
            if (JMSDebug.debugJMSDistTopic)
	    	JMSDebug.debug((1<<12), "con call done");
            return;
	      }
      } catch (JMSException e) {
	      jmse = e;
	      if (JMSDebug.debugJMSDistTopic) {
		JMSDebug.debug((1<<12), "JMS Distributed Destination member " 
			+ destination.getName() + " unable to connect to remote member " 
			+ remotePhysicalTopicName + " in " + dd.getName(), e);
	      }
      } catch (RuntimeException e) {
	      rte = e;
	      if (JMSDebug.debugJMSDistTopic) {
		JMSDebug.debug((1<<12), "JMS Distributed Destination member " 
			+ destination.getName() + " unable to connect to remote member " 
			+ remotePhysicalTopicName + " in " + dd.getName(), e);
	      }
      } finally {
	  if (rte != null || jmse != null) {
		  synchronized(this) {
			// Identity comparisons clear the fields only when they still hold this attempt's
			// objects, so a newer connect started meanwhile is not wiped out.
			if (this.beConnectDistParentRequest == beCDPR) {
				this.beConnectDistParentRequest = null;
			}
   		   	if (this.sequencer == sequencer) {
		   		this.sequencer = null;
			}
		  }
		  if (sequencer != null) {
		   	try {
	          		InvocableManager.invocableRemove(13, sequencer.getId());
	       	   	} catch (JMSException ie) { }
		   }
		   // The reconnect is scheduled before rethrowing, so a retry happens even though the
		   // caller sees the exception.
		   scheduleReconnect();
		   JMSLogger.logErrorConnectingSystemSubscriber(destination.getName(), remotePhysicalTopicName, dd.getName(), (rte != null) ? rte : jmse);
		   if (rte != null) {
		   	throw rte;	
		   }
		   throw jmse;
	   }
      }
   }

   /**
    * Handles the reply to a connect request and returns Integer.MAX_VALUE after setting the
    * request's state, or throws after scheduling a reconnect. A null request is ignored.
    */
   final int completedConnection(BEConnectDistParentRequest parentRequest)
      throws JMSException {
      if (JMSDebug.debugJMSDistTopic) {
         JMSDebug.debug((1<<12), "completedConnection, local = " +
		destination.getName() + " remotePhysicalTopicName = " +
		remotePhysicalTopicName);
      }
      JMSException	jmse = null;
      Sequencer			oldSequencer = null;
      boolean			completedConnection = false;
      // destination keys reported by the remote member
      LinkedList list = null;
     if (parentRequest == null) {
	     return Integer.MAX_VALUE;
     }
      // Topics lock the destination before the consumer and queues lock only the consumer, so the
      // BETopic.completeProxyRequest call in the finally clause runs while the topic's lock is
      // held.
      Object destLock = (destinationInstanceofBEQueue) ? this : destination;
      synchronized (destLock) {
	 synchronized (this) {
		if (beConnectDistParentRequest != parentRequest &&
		    beConnectDistParentRequest != null) {
			// a newer connect is in progress; finish this one quietly.
			parentRequest.setResult(null);
			parentRequest.setState(Integer.MAX_VALUE);
			if (JMSDebug.debugJMSDistTopic) {
				JMSDebug.debug((1<<12), "connection COMPLETE race to " +
						remotePhysicalTopicName + " from " + destination.getName(),
						new Exception("connection COMPLETE race to " + remotePhysicalTopicName + " from " + destination.getName())
						);
			}
			return Integer.MAX_VALUE;
		}
         	try {
         		// With no pending request at all (already cleared, for example by jmsPeerGone),
         		// the thrown exception sends this reply down the disconnect path.
         		if (beConnectDistParentRequest == null) {
         			throw new weblogic.jms.common.JMSException("connect request no longer pending for remote " + remotePhysicalTopicName);
         		}
         		// For topics, a non-null result must be a BEDistConsumerResponse carrying
         		// destination keys; queues accept any result. A null result counts as success with
         		// no keys.
         		Response resultObject = beConnectDistParentRequest.getBEConnectDistRequest().getResult();
		if (resultObject != null) {
			if (resultObject instanceof BEDistConsumerResponse) {
				list = ((BEDistConsumerResponse)resultObject).getDestinationKeysList();
			} else if (!destinationInstanceofBEQueue) {
				jmse = new weblogic.jms.common.JMSException("unexpected remote distributed connection value" +
					resultObject + remotePhysicalTopicName);
			}
		}
		if (jmse == null) {
			// The listener is registered before the readiness check, and a failed check does not
			// remove it.
			beConnectDistParentRequest.getDispatcher().addDispatcherPeerGoneListener(this);
			if (!beConnectDistParentRequest.getDispatcher().ready()) {
	               		jmse = new weblogic.jms.common.JMSException("problem with dispatcher for remote " + remotePhysicalTopicName);
			}
		}
		if (jmse == null) {
			// complete connection case.
			connected = true;
			completedConnection = true;
			// queue consumers and stored consumers are transactional.
	                preCalculatedIsTransactional = (getStoreEntry() != null || destinationInstanceofBEQueue);
			// Success resets the backoff, so the next failure starts again at
			// INITIAL_RECONNECT_DELAY.
			reconnectDelay = INITIAL_RECONNECT_DELAY;
			parentRequest.setResult(null);
	            	parentRequest.setState(Integer.MAX_VALUE);
			// This return still runs the finally clause, which clears the pending request and
			// completes the topic's proxy request with a null error; it keeps the sequencer
			// because connected is now true.
			return Integer.MAX_VALUE;
		}
         	} catch (JMSException ie) {
			jmse = ie;
	    	} finally {
			beConnectDistParentRequest = null; 
			if (!destinationInstanceofBEQueue) {
				((BETopic)destination).completeProxyRequest(list, jmse);
			}
			// On failure the sequencer is detached under the lock and unregistered only after both
			// locks are released.
			if (!connected) {
				oldSequencer = this.sequencer;
			   	this.sequencer = null;
			}
	        }
	}
      }	// end synchronized
      if (completedConnection) {
	 if (JMSDebug.debugJMSDistTopic) {
            JMSDebug.debug((1<<12), "completely connected, local = "
		+ destination.getName() + " remotePhysicalTopicName="
		+ remotePhysicalTopicName);
	 }
	parentRequest.setResult(null);
        parentRequest.setState(Integer.MAX_VALUE);
      	return Integer.MAX_VALUE;
      }
      if (oldSequencer != null) {
   	try {
          InvocableManager.invocableRemove(13, oldSequencer.getId());
       	} catch (JMSException ie) { }
      }
      // disconnect case.
      if (JMSDebug.debugJMSDistTopic) {
            JMSDebug.debug((1<<12), "schedule reconnect dis-connected, local = "
			+ destination.getName() + " remotePhysicalTopicName=" +
			remotePhysicalTopicName, jmse);
      }
      // Each failure reaching here reschedules first; the exception is then rethrown to the
      // caller.
      scheduleReconnect();
      throw jmse;
   }


protected static final int MAX_FORWARDING_DELAY = 90;
protected static final int INITIAL_RECONNECT_DELAY = 3;
/**
 * Current backoff step; each scheduleReconnect doubles it and a completed connection resets it.
 */
protected int reconnectDelay = INITIAL_RECONNECT_DELAY;
/**
 * Registers a timer client whose expiry calls reconnect, passing reconnectDelay shifted left by 10
 * (times 1024); the first delay is 3<<10 = 3072. The step doubles 3, 6, 12, 24, 48, 96, 192, 384,
 * 768 and stops growing once it reaches 512 or more, so the largest value passed is 768<<10 =
 * 786432.
 */
private void scheduleReconnect() {
	BETimerClient client = new BETimerClient() {
		Object lock = new Object();
		public void expireTimeout(BETimerNode timerNode) {
			reconnect();
		}
		public Object getTimerLock() {
			return lock;
		}
	}; 
	destination.getBackEnd().getTimerTree().register(client, destination.getBackEnd().getJMSServerId(), reconnectDelay<<10, false, destination.getBackEnd().getClientThreadPool(), false);
	if (reconnectDelay < 512)
		reconnectDelay =  reconnectDelay<<1;
}

   /**
    * Forwards each push entry of each chained push request into the local destination as a
    * synchronous BEProducerSendRequest on the local dispatcher, each entry sending its own copy of
    * the message. Locking the object returned by getId() serializes pushes for this consumer, and
    * entries whose send throws JMSException are unlinked from their request.
    */
   public final void pushMessage(JMSPushRequest pushRequest) {
      JMSPushEntry		pushEntry;
      JMSPushRequest   		lastPushRequest = null;
      JMSPushRequest   		nextPushRequest = pushRequest;

      synchronized (this.getId()) {
         for (pushRequest = nextPushRequest;
		pushRequest != null; pushRequest = nextPushRequest) {
            nextPushRequest = (JMSPushRequest)pushRequest.getNext();
            MessageImpl msg = pushRequest.getMessage();
            long msgSize = msg.getPayloadSize() + msg.getUserPropertySize();
            JMSPushEntry lastPushEntry = null;
            JMSPushEntry nextPushEntry = pushRequest.getFirstPushEntry();
            for (pushEntry = nextPushEntry; pushEntry != null;
		pushEntry = nextPushEntry) {
		try {
               		// Cloning keeps clearHeader and setForwarded from changing the message that
               		// the remaining entries still copy.
               		MessageImpl message = msg.cloneit();
                        message.clearHeader();
			message.setForwarded(true);
			DispatcherManager.get();
		     	DispatcherManager.getLocalDispatcher()
			    .dispatchSync(new BEProducerSendRequest(destination.getId(), message, null, 10L));
			// lastPushEntry advances only after a successful send, so it always names the last
			// kept entry and a failed one can be bypassed by relinking around it.
			lastPushEntry = pushEntry;
		} catch (JMSException jmsE) {
                     	if (lastPushEntry == null) {
                        	pushRequest.setFirstPushEntry(pushEntry.getNext());
                     	} else {
                        	lastPushEntry.setNext(pushEntry.getNext());
                     	}
		} finally {
			// Read in finally so the walk continues after a removal; the removed entry's own next
			// link is still intact.
			nextPushEntry = pushEntry.getNext();
		}
            }

            if (pushRequest.getFirstPushEntry() == null) {
               if (lastPushRequest == null) {
                  nextPushRequest = (JMSPushRequest)pushRequest.getNext();
               } else {
                  lastPushRequest.setNext(pushRequest.getNext());
               }
            }
	    lastPushRequest = pushRequest;
         }
      }
   }


   // JMSPeerGoneListener
   public void jmsPeerGone(Exception e, Dispatcher dispatcher) {
      // Returns the consumer to the disconnected state and releases what the link held. State is
      // reset under the lock first, so a racing connect or completedConnection sees no pending
      // request; each later step swallows its own exceptions so the rest of the cleanup still
      // runs.
      BEConnection bec = null;
      Sequencer			oldSequencer = null;
      BESession session = null;
      try {
		synchronized (this) {
   			session = this.session;
			beConnectDistParentRequest = null;
            		oldSequencer = sequencer;
            		sequencer = null;
			connected = false;
			setRemoteDistributedDestImplJndi(null);
            		// The connection or consumer is only closed when a dispatcher was supplied;
            		// with a null dispatcher the system subscriber is not closed either.
            		if (session != null && dispatcher != null) {
               			bec = session.getConnection();
            		}
		}
		// Tearing down the whole connection takes precedence; the single consumer is closed
		// through its session only when no connection was found.
		if (bec != null) {
               		bec.jmsPeerGone(null, null);
            	} else if (dispatcher != null && session != null) {
               		session.consumerClose(getId(), 0);
            	}
      } catch (Throwable t) { }
      try {
	 synchronized (this) {
		if (!stopped)
         		stop();
	 }
      } catch (Throwable t2) { }
      if (oldSequencer != null) {
          try {
              InvocableManager.invocableRemove(13, oldSequencer.getId());
           } catch (JMSException ie) { }
      }
       // peer gone: close the system subscriber.
      if (dispatcher != null && getPotentialProxy()) {
	      try {
	      		((BETopic)destination).closeSystemSybscriber(this);
	      } catch (Exception ee) {}
      }
      // The session is detached last, after the teardown above has used it.
      if (session != null) {
	      session.setConnection(null);
	      synchronized (this) {
			this.session = null;	
	      }
      }
   }


   public void writeExternal(ObjectOutput out)
      throws IOException {
      super.writeExternal(out);
      // With a name, the int written is 1 | 0x02 = 3, followed by the UTF name; without one, it is
      // 1 and nothing follows.
      int versionBits = EXTVERSION;
      if (remotePhysicalTopicName != null) {
         	versionBits |= HAS_NAME;
      }
      out.writeInt(versionBits);
      if (remotePhysicalTopicName != null) {
         out.writeUTF(remotePhysicalTopicName);
      }
   }

   public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
      super.readExternal(in);
      // Reading 3 gives 3 & 0x0d = 1, which passes the version check, and bit 0x02 then triggers
      // readUTF; the other remote names are not restored.
      int versionBits = in.readInt();
      int version = versionBits & VERSION_MASK;
      if (version != EXTVERSION) {
         throw JMSUtilities.versionIOException(version, EXTVERSION, EXTVERSION);
      }

      if ((versionBits & HAS_NAME) != 0) {
         remotePhysicalTopicName = in.readUTF();
      }
   }
}
