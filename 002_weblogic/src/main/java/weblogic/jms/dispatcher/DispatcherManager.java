/*
 * Keeps one process-wide manager that owns the local dispatcher and a table of remote dispatchers
 * keyed by DispatcherId, each with a reference count. Lookups go through dispatcherFind, which
 * returns the local dispatcher directly or a cached remote one. A remote one that is not yet ready
 * is driven through handshakeDispatcher, which sends a HandshakeRequest carrying the local wrapper
 * and marks the entry done. With no entry, dispatcherFindOrCreate looks the peer up in JNDI,
 * registers it for heartbeats, adds it and handshakes, while the peer answers through invoke. The
 * manager's monitor guards both maps, and create or initializeServer must run before any static
 * method.
 */
package weblogic.jms.dispatcher;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.jms.JMSLogger;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSID;
import weblogic.kernel.Kernel;
import weblogic.rmi.extensions.server.HeartbeatMonitor;
import weblogic.rmi.extensions.server.HeartbeatMonitorUnavailableException;
import weblogic.security.SpinnerRandomBitsSource;

public final class DispatcherManager implements Invocable {
  /**
   * Client ids are built with the C prefix in create, and JNDI lookups of remote servers use the S
   * prefix followed by the id.
   */
  public static final String PREFIX_SERVER_NAME = "weblogic.jms.S:";
  public static final String PREFIX_CLIENT_NAME = "weblogic.jms.C:";
  
  private DispatcherImpl localDispatcher;
  private DispatcherId dispatcherId;
  /**
   * Maps DispatcherId to DispatcherWrapperState for each known remote peer; read and written only
   * while holding this manager's monitor.
   */
  private HashMap dispatchers;
  /**
   * Handshakes in progress, mapping DispatcherId to the wrapper currently negotiating, so a second
   * thread waits on the first one instead of sending its own request.
   */
  private HashMap hellos;

  private static DispatcherManager dispatcherManager;
  /**
   * Set by initializeServer; when non-null, licenseCheck rejects any dispatcher id lacking the
   * client prefix, using this exception's message.
   */
  private static JMSException clusterProcessCheckException;

  private DispatcherManager(String appName) {
    dispatchers = new HashMap();
    hellos = new HashMap();
    dispatcherId = new DispatcherId(appName);
    initializeThreadPool();
    localDispatcher = new DispatcherImpl(this, appName, dispatcherId);
  }

  public static DispatcherManager get() {
    return dispatcherManager;
  }

  public JMSID getId() {
    return null;
  }

  public InvocableMonitor getInvocableMonitor() {
    return null;
  }

  /**
   * Returns the existing singleton if any. Otherwise it builds a client name from the prefix, the
   * host name, the low 16 bits of the clock and 64 random bits, the last two in base 36. With
   * clock low bits of 65535 the middle part is 1ekf, and a negative random long gets a leading
   * minus sign.
   */
  public static synchronized DispatcherManager create() {
    if (dispatcherManager != null)
      return dispatcherManager;

    String s = PREFIX_CLIENT_NAME +
      getHostAddress() + ":" +
      Long.toString(System.currentTimeMillis() & 0xFFFFL, 36) + ":" +
      Long.toString(generateRandomLong(), 36);
    
    return dispatcherManager = new DispatcherManager(s);
  }

  /**
   * Unlike create, always replaces the singleton and records the exception that turns licenseCheck
   * on; passing null leaves the check off.
   */
  public static synchronized DispatcherManager initializeServer(String appName, JMSException exe) 
  throws DispatcherException {
    clusterProcessCheckException = exe;       // cluster/server process marker
    return dispatcherManager = new DispatcherManager(appName); 
  }

  /**
   * Adds or reuses a table entry and bumps its reference count. A disconnected newcomer is
   * accepted only by swapping in a live cached entry with the same id; otherwise it fails. A
   * connected newcomer is put in the map, but if that displaced a live entry the old one is put
   * back and returned. So a live existing entry always wins, and only a disconnected one is
   * replaced.
   */
  private synchronized DispatcherWrapperState dispatcherAdd(
      DispatcherWrapperState dispatcher) 
  throws DispatcherException {

    licenseCheck(dispatcher.getId());

    // A failure to register the peer-gone listener is only logged, and the add continues.
    try {
      dispatcher.addPeerGoneListener(); 
    } catch (Throwable th) { 
      JMSLogger.logUnhandledException("add JMS Dispatcher peerGone", "addPeerGoneListener", th);
    }

    if (dispatcher.getPeerGoneCache()) {
      DispatcherWrapperState cachedDispatcher =
        (DispatcherWrapperState) dispatchers.get(dispatcher.getId());

      if (cachedDispatcher != null && !cachedDispatcher.getPeerGoneCache())
        dispatcher = cachedDispatcher;
      else {
        DispatcherException exe = new DispatcherException(
            "can not add a disconnected JMS Dispatcher " + dispatcher.getId());

        if (JMSDebug.debugJMSDispatcher)
          JMSDebug.debug(2048, "dispatch to peerGone failed.",
              exe);
        throw exe;
      }
    } else {
      DispatcherWrapperState cachedDispatcher =
        (DispatcherWrapperState) dispatchers.put(dispatcher.getId(), dispatcher); 

      if (cachedDispatcher != null && !cachedDispatcher.getPeerGoneCache()) {
        dispatchers.put(cachedDispatcher.getId(), cachedDispatcher); 
        dispatcher = cachedDispatcher;
      }
    }

    dispatcher.addRefCount();
    return dispatcher;
  }

  /**
   * A known id reuses the cached entry. An unknown one is added unless the reference is already
   * disconnected, in which case the lookup failure propagates. Either way, an entry not yet ready
   * is marked handshake-done here.
   */
  public synchronized Dispatcher addDispatcherReference(
      DispatcherWrapper reference) 
  throws DispatcherException {

    Dispatcher dispatcher; 

    try {
      dispatcher = internalDispatcherFind(reference.getId()); 
    } 
    // unknown dispatcher needs to be added to dispatchers map
    catch (DispatcherException exe) { 
      if (reference.getPeerGoneCache())
        throw exe;

      dispatcher = (Dispatcher) dispatcherAdd(
          new DispatcherWrapperState(reference));
    } 

    if ( !dispatcher.ready()) 
      synchronized(dispatcher) {
        ((DispatcherWrapperState) dispatcher).handshakeDone();
      }

    return dispatcher;
  }

  /**
   * Drops one reference. The entry stays when removeRefCount returns true and this is not a
   * disconnect. Otherwise it is removed from the table only if deleteNotify returns true, and the
   * removed entry, or null if none was mapped, is returned.
   */
  public synchronized Dispatcher dispatcherRemoveReference(
      Dispatcher dispatcher, boolean disconnected) {
    if (dispatcher.removeRefCount() && !disconnected) 
      return dispatcher;

    // need to delete from dispatchers only if dispatchers
    // contains this instance
    if (dispatcher.deleteNotify()) 
      return (Dispatcher) dispatchers.remove(dispatcher.getId());
    else
      return dispatcher;
  }

  /**
   * The local dispatcher is returned with no reference counting. A remote entry gets a reference
   * only when ready; one still handshaking or disconnected is returned without one, and
   * handshakeDispatcher takes the count later.
   */
  private static Dispatcher internalDispatcherFind(DispatcherId dispatcherId)
  throws DispatcherException {
    if (dispatcherId == null)
      throw new DispatcherException("null dispatcherId");

    if (dispatcherManager.localDispatcher.getId().equals(dispatcherId)) {
      return dispatcherManager.localDispatcher;
    } 

    DispatcherWrapperState dispatcher;

    synchronized (dispatcherManager) {
      dispatcher = (DispatcherWrapperState)
        dispatcherManager.dispatchers.get(dispatcherId);

      if (dispatcher == null) 
        throw new DispatcherException("Dispatcher not found, " + dispatcherId);

      if (dispatcher.ready())
        dispatcher.addRefCount();
    }
    return dispatcher;
  } 

  // must return a connected Dispatcher.
  public static Dispatcher dispatcherFind(DispatcherId dispId) 
  throws DispatcherException {
    licenseCheck(dispId);

    Dispatcher dispatcher = internalDispatcherFind(dispId);

    if (dispatcher.ready())
      return dispatcher;
    else
      // handshaking or disconnected; handshakeDispatcher synchronizes on
      // dispatcherManager for mutual exclusion with dispatcherRemoveReference()
      return handshakeDispatcher((DispatcherWrapperState) dispatcher); 
  }

  // returns connected dispatcher;
  private static Dispatcher dispatcherCreate(DispatcherId dispatcherId)
    throws DispatcherException {

    DispatcherWrapper dispatcherW;

    try {
      InitialContext ic = new InitialContext();

      // The remote server's wrapper is bound in JNDI under the server prefix plus the id.
      dispatcherW = (DispatcherWrapper) ic.lookup(
          PREFIX_SERVER_NAME + dispatcherId.toString());

      try {
        // Registers the wrapper with the heartbeat monitor for its remote dispatcher; if no
        // monitor is available the create fails with the id appended.
        HeartbeatMonitor.getHeartbeatMonitor().addHeartbeatMonitorListener(
          dispatcherW.getRemoteDispatcher(), dispatcherW);
      } 
      catch (HeartbeatMonitorUnavailableException exe) {
          DispatcherException dE = new DispatcherException(
                        exe.getMessage() + " for " + dispatcherId);
          dE.initCause(exe);        
          throw dE;
        }     
    } catch (NamingException exe) {
      // Naming failures are rewrapped, keeping the original exception as the cause.
      DispatcherException dE = new DispatcherException(
          "could not find JMS Server " + dispatcherId);
        dE.initCause(exe);        
        throw dE;
    }

    // dispatcherAdd calls DispatcherWrapperState.addPeerGoneListener()
    // dispatcherAdd for all creates; no exception for duplicates
    DispatcherWrapperState dispatcher =
      dispatcherManager.dispatcherAdd(new DispatcherWrapperState(dispatcherW));

    return handshakeDispatcher(dispatcher); 
  } 

  private static Dispatcher dispatcherCreate(
      DispatcherWrapperState newDispatcher) throws DispatcherException {

    DispatcherId dispatcherId = newDispatcher.getId();

    // An id equal to the local one never goes through the table or a handshake.
    if (dispatcherManager.localDispatcher.getId().equals(dispatcherId)) 
      return dispatcherManager.localDispatcher;
    else {

      // dispatcherAdd calls DispatcherWrapperState.addPeerGoneListener()
      // dispatcherAdd for all creates; no exception for duplicates
      DispatcherWrapperState dispatcher = 
        dispatcherManager.dispatcherAdd(newDispatcher);

      return handshakeDispatcher(dispatcher); 
    }
  } 

  /**
   * Tries the table first. Any DispatcherException from the find, including a failed handshake or
   * license check, falls through to a fresh create by JNDI lookup.
   */
  public static Dispatcher dispatcherFindOrCreate(DispatcherId dispatcherId)
    throws DispatcherException, JMSException {

    Dispatcher dispatcher;

    try {
      dispatcher = dispatcherManager.dispatcherFind(dispatcherId);
    } catch (DispatcherException exe) { 
      dispatcher = dispatcherManager.dispatcherCreate(dispatcherId);
    }
    return dispatcher;
  }

  /**
   * Same as above, but creates from the given dispatcher, which must be a DispatcherWrapperState
   * or the cast fails.
   */
  public static Dispatcher dispatcherFindOrCreate(Dispatcher newDispatcher)
    throws DispatcherException {

    Dispatcher dispatcher;

    try {
      dispatcher = dispatcherManager.dispatcherFind(newDispatcher.getId());
    } catch (DispatcherException exe) { 
      dispatcher = dispatcherManager.dispatcherCreate(
          (DispatcherWrapperState) newDispatcher);
    }
    return dispatcher;
  }

  public static Dispatcher getLocalDispatcher() {
    return dispatcherManager.localDispatcher;
  }

  public DispatcherWrapper getLocalDispatcherWrapper() 
    throws DispatcherException {
    return localDispatcher.getLocalDispatcherWrapper();
  }

  public static void exportLocalDispatcher() {
    dispatcherManager.localDispatcher.export();
  }

  public static void unexportLocalDispatcher() {
    dispatcherManager.localDispatcher.unexport();
  }

  /**
   * Brings an entry to the ready state. Under the manager's lock, a disconnected entry is cleared
   * from hellos if it is the one negotiating, its reference is dropped, and the call fails. If
   * hellos already holds a negotiator for the id, that one is restored and this thread waits on
   * it; otherwise this thread owns the handshake.
   */
  private static Dispatcher handshakeDispatcher(DispatcherWrapperState dispatcher) 
    throws DispatcherException {

    licenseCheck(dispatcher.getId());
    // state: connected || handshaking || disconnected

    boolean notify = true;
    Dispatcher cachedDispatcher;

    synchronized (dispatcherManager) {

      // ensure we handle the case where dispatcher was added and
      // disconnected even before we could synchronize

      if (dispatcher.getPeerGoneCache()) {

        // dispatcher cache is disconnected; cleanup from handshake map
        if ((cachedDispatcher = (Dispatcher)
              dispatcherManager.hellos.get(dispatcher.getId())) == dispatcher) {
          dispatcherManager.hellos.remove(dispatcher.getId());
          dispatcherManager.dispatcherRemoveReference(dispatcher, true);
        } 

        throw new DispatcherException(
            "Dispatcher negotiation to peerGone node failed " + dispatcher.getId());
      }

      if (dispatcher.ready()) 
        return dispatcher; 

      // synch block and test for "ready()" are separate as there may be
      // concurrent (creates/handshake) contention
      synchronized (dispatcher) {
        if (dispatcher.ready()) 
          return dispatcher; 

        if ((cachedDispatcher = (DispatcherWrapperState)
              dispatcherManager.hellos.put(dispatcher.getId(), dispatcher)) 
            != null) {
          // another thread is in handshake; use the negotiated dispatcher
          dispatcherManager.hellos.put(cachedDispatcher.getId(), cachedDispatcher);
          notify = false;
        }
      }
    }

    // Waiting thread: blocks until the negotiator notifies, then takes a reference on the
    // negotiated entry whatever the outcome.
    if (!notify) {
      synchronized (cachedDispatcher) {
        cachedDispatcher.sleepTillNotified();
        // state: handshake completed; disconnected on failure
        cachedDispatcher.addRefCount();
      }
      return cachedDispatcher;
    }

    // Owning thread: sends the request synchronously and registers the peer-gone listener. It then
    // marks the entry done while holding both locks in the same order as above, manager then
    // dispatcher.
    try {
      dispatcher.dispatchSync(
          new HandshakeRequest(dispatcherManager.getLocalDispatcherWrapper()));

      dispatcher.addPeerGoneListener();
      synchronized (dispatcherManager) {
        // handshake OK
        synchronized (dispatcher) {
          dispatcher.handshakeDone();
        }
      }

      dispatcher.addRefCount(); 
      return dispatcher;
    } catch (DispatcherException exe) {
      // peerGone on handshake failure
      dispatcher.peerGone(exe, false);
      throw exe;
    } catch (Throwable th) {
      DispatcherException exe = new DispatcherException(th.getMessage());
        exe.initCause(th);        
        dispatcher.peerGone(exe, false);
      throw exe;
    } finally {
      // handshake finished; drop from the pending handshake map
      synchronized (dispatcherManager) {
        dispatcherManager.hellos.remove(dispatcher.getId());
      }

      if (!dispatcher.ready()) {
        dispatcherManager.dispatcherRemoveReference(dispatcher, true);
      }
    }
  }

  /**
   * Receiving side of the handshake. The caller's wrapper is marked done and added before the
   * reply is sent, so the peer is already in the table when the caller sees success. Add failures
   * become JMSException.
   */
  private int remoteHello(DispatcherWrapperState dispatcher) throws JMSException {
    try {
      /* try to add and publish before acknowledging! */
      synchronized (dispatcherManager) {
        synchronized (dispatcher) {
          dispatcher.handshakeDone();
        }
        dispatcherManager.dispatcherAdd(dispatcher); // guards duplicates
      }
    } catch (DispatcherException exe) {
        throw new weblogic.jms.common.JMSException(exe.getMessage(), exe);
    }

    return Integer.MAX_VALUE;
  }

  /* Invocable method */
  public int invoke(Request request) throws Throwable {
    // Only the handshake method id is handled; any other id is an error.
    switch (request.getMethodId()) {
      case 15872:
        return remoteHello(new DispatcherWrapperState(
              ((HandshakeRequest)request).getClientWrapper()));
      default:
        throw new weblogic.jms.common.JMSException("No such method " +
            request.getMethodId());
    }
  }

  private static final String JMS_EXECUTE_QUEUE_NAME = "JmsDispatcher";

  private void initializeThreadPool() {
    Kernel.ensureInitialized();
    int threadCount = Kernel.getConfig().getJMSThreadPoolSize();

    // A pool below 5 is always raised to 5 on a server, but on a client only when a positive size
    // was configured. A client configured with 0 keeps 0, and one configured with 3 gets 5.
    if ((threadCount < 5) && (Kernel.isServer() || threadCount > 0))
      threadCount = 5;

    Kernel.addExecuteQueue(JMS_EXECUTE_QUEUE_NAME, 0, threadCount, threadCount);
  }

  // when a cluster process check exception is set, only client
  // dispatchers are accepted

  public static void licenseCheck(DispatcherId dispatcherId) 
    throws DispatcherException {

    // Only ids whose name starts with the client prefix pass while the check exception is set.
    if (clusterProcessCheckException != null && 
        !dispatcherId.getName().startsWith(PREFIX_CLIENT_NAME))
      throw new DispatcherException(
          clusterProcessCheckException.getMessage());
  }

  private static String getHostAddress() {
    try {
      // The local host name is used, or UNKNOWN if it cannot be resolved.
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException exc) {
      return "UNKNOWN";
    }
  }

  private static long generateRandomLong() {

    // Packs eight random bytes big-endian into a long. Masking with 0xFF stops negative bytes from
    // sign-extending over the bits already shifted in.
    byte[] randomBytes = (new SpinnerRandomBitsSource()).randomBytes(new byte[8]);
    long randomLong = 0;
    for (int i = 0; i < randomBytes.length; i++) {
      randomLong <<= 8;
      randomLong |= randomBytes[i] & 0xFFL;
    }
    return randomLong;
  }

}
