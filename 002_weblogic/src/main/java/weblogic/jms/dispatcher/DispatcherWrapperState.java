/*
 * Wraps a remote JMS dispatcher: it sends requests through remote and one-way stubs, tracks
 * whether the handshake has finished, and reacts when the peer stops answering. Each dispatch
 * method stamps the request with the peer info, makes the remote call and reports the outcome back
 * through the request's own result methods. An UnmarshalException from any call leads to peerGone,
 * which either hands the work to a kernel thread through execute or, inline, marks the dispatcher
 * not ready, tells the wrapper and the manager, and fires the registered JMSPeerGoneListeners.
 * Threads that call sleepTillNotified block until handshakeDone or deleteNotify wakes them.
 * Instances are externalized as two version bytes, an optional name and id, then the peer info and
 * both stubs.
 */
package weblogic.jms.dispatcher;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.UnmarshalException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.jms.JMSException;
import javax.transaction.Transaction;

import weblogic.common.internal.PeerInfo;
import weblogic.jms.JMSLogger;
import weblogic.jms.common.JMSPeerGoneListener;
import weblogic.jms.common.JMSUtilities;
import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.kernel.Kernel;
import weblogic.rmi.extensions.AsyncResultFactory;
import weblogic.rmi.extensions.server.HeartbeatMonitor;
import weblogic.rmi.extensions.server.HeartbeatMonitorListener;
import weblogic.rmi.extensions.server.HeartbeatMonitorUnavailableException;
import weblogic.transaction.ClientTransactionManager;
import weblogic.transaction.TransactionHelper;

public final class DispatcherWrapperState
  implements Dispatcher, ExecuteRequest, HeartbeatMonitorListener, Externalizable
{
  static final long serialVersionUID = -360573074488373048L;
  /**
   * First byte written by writeExternal; readExternal rejects a stream whose first byte differs.
   */
  private static final byte EXTVERSION = 1;
  /**
   * Second byte of the stream, kept in remoteVersion on read; any value other than 8 makes
   * readExternal throw.
   */
  private static final byte DISPATCHER_VERSION = 8;
  private DispatcherWrapper dispatcherWrapper;
  private String name;
  private DispatcherId dispatcherId;
  private byte remoteVersion;
  private PeerInfo peerInfo;
  private DispatcherRemote dispatcherRemote;
  private DispatcherOneWay dispatcherOneWay;
  /**
   * Set once both heartbeat registrations succeed; removePeerGoneListener checks it so that it
   * unregisters at most once.
   */
  private boolean peerGoneIsOn;
  /**
   * Set by handshakeDone only while the wrapper reports the peer alive, and cleared inside
   * peerGone.
   */
  private boolean ready;
  /**
   * Count of threads inside sleepTillNotified; each woken thread calls notify() for the next, so
   * one notify in handshakeDone ends up waking every waiter.
   */
  private int numWaiting;
  /**
   * Kept at zero or above by removeRefCount.
   */
  private int refCount;
  /**
   * Once non-null, addDispatcherPeerGoneListener calls new listeners at once instead of storing
   * them; execute also reads it as the exception to report.
   */
  private Exception exceptionForPeerGone;
  /**
   * Becomes true after the listeners have been fired; from then on peerGone returns immediately.
   */
  private boolean fireListeners;
  /**
   * Not written by writeExternal; the initializer runs in the no-arg constructor, so the set is
   * non-null after deserialization as well.
   */
  private transient Set listeners = Collections.synchronizedSet(new HashSet());
  private static ClientTransactionManager tranManager = TransactionHelper.getTransactionHelper().getTransactionManager();
  private static final String SERVER_UTILITIES_CLASS = "weblogic.jms.common.JMSServerUtilities";

  /**
   * Copies the id, name, stubs and peer info from the wrapper once; getPeerGoneCache is the only
   * state read from the wrapper on each call.
   */
  public DispatcherWrapperState(DispatcherWrapper dispatcherWrapper)
  {
    this.dispatcherWrapper = dispatcherWrapper;
    this.dispatcherId = dispatcherWrapper.getId();
    this.name = dispatcherWrapper.getName();
    this.dispatcherRemote = dispatcherWrapper.getRemoteDispatcher();
    this.dispatcherOneWay = dispatcherWrapper.getOneWayDispatcher();
    this.peerInfo = dispatcherWrapper.getPeerInfo();
  }

  public DispatcherWrapper getDispatcherWrapper()
  {
    return this.dispatcherWrapper;
  }

  public PeerInfo getPeerInfo()
  {
    return this.peerInfo;
  }

  final boolean getPeerGoneCache() {
    return this.dispatcherWrapper.getPeerGoneCache();
  }

  /**
   * Wakes a single waiter only; that waiter passes the wakeup on in sleepTillNotified.
   */
  final synchronized void handshakeDone()
  {
    if (!getPeerGoneCache()) {
      this.ready = true;
    }
    if (this.numWaiting > 0)
      notify();
  }

  public boolean ready()
  {
    return (this.ready == true) && (this.dispatcherWrapper.getPeerGoneCache() != true);
  }

  public final synchronized void sleepTillNotified()
    throws DispatcherException
  {
    // Any failure while waiting is swallowed; the outcome is decided by the state checks below.
    try
    {
      // There is a single wait with no re-check loop, so whatever wakes the thread, the checks
      // below decide between returning and throwing.
      this.numWaiting += 1;
      if (!ready()) {
        wait();
      }
    }
    catch (InterruptedException localInterruptedException) {
    }
    catch (Throwable t) {
    }

    // Passes the wakeup on: with three waiters, the first woken drops numWaiting from 3 to 2 and
    // notifies, and so on until it reaches zero.
    this.numWaiting -= 1;
    if (this.numWaiting > 0) {
      notify();
    }
    // The peer-gone state is tested first so that this case reports the dispatcher id instead of
    // the generic failure.
    if (getPeerGoneCache()) {
      throw new DispatcherException("Dispatcher negotiation to peerGone node failed " + getId());
    }

    if (!ready()) {
      throw new DispatcherException("Dispatcher negotiation failed");
    }
  }

  /**
   * Returns whether references remain, clamping at zero: 2 becomes 1 and returns true; 1 becomes 0
   * and returns false; 0 would become -1, is reset to 0 and returns false.
   */
  public synchronized boolean removeRefCount()
  {
    this.refCount -= 1;
    if (this.refCount <= 0) {
      this.refCount = 0;
      return false;
    }
    return true;
  }

  public synchronized void addRefCount() {
    this.refCount += 1;
  }

  /**
   * Unregisters from the heartbeat monitor and wakes one waiter, which then throws in
   * sleepTillNotified unless the dispatcher is already ready.
   */
  public final synchronized boolean deleteNotify() {
    removePeerGoneListener();
    if (this.numWaiting > 0) {
      notify();
    }
    return true;
  }

  public final String getName() {
    return this.name;
  }

  /**
   * Two states are equal when both the id and the name match, either by reference or by equals.
   */
  public final boolean equals(Object obj) {
    if ((obj instanceof DispatcherWrapperState))
    {
      DispatcherWrapperState temp = (DispatcherWrapperState)obj;

      return (this == temp) || (((this.dispatcherId == temp.getId()) || (this.dispatcherId.equals(temp.getId()))) && ((this.name == temp.getName()) || (this.name.equals(temp.getName()))));
    }

    return false;
  }

  public String toString() {
    return "DispWrap #" + hashCode() + " " + this.dispatcherId;
  }

  /**
   * Uses only the id, which equal states always share, so it stays consistent with equals.
   */
  public final int hashCode()
  {
    return this.dispatcherId.hashCode();
  }

  public final DispatcherId getId() {
    return this.dispatcherId;
  }

  public final void dispatchAsync(Request req) throws DispatcherException {
    req.setPeerInfo(this.peerInfo);
    req.setState(-42);
    req.needOutsideResult();
    try
    {
      // Bit 0x1 of the remote signature picks the transactional future call, which runs with the
      // caller's transaction still associated.
      if (0 != (req.remoteSignature() & 0x1))
      {
        this.dispatcherRemote.dispatchAsyncTranFuture(req, AsyncResultFactory.getCallbackableResult(req));
      }
      else
      {
        Transaction tx = null;
        try {
          // For the plain call the caller's transaction is suspended, and the finally block
          // resumes it even when the call fails.
          tx = tranManager.forceSuspend();
          this.dispatcherRemote.dispatchAsyncFuture(req, AsyncResultFactory.getCallbackableResult(req));
        }
        finally {
          if (tx != null)
            tranManager.forceResume(tx);
        }
      }
    }
    catch (UnmarshalException ex) {
      try {
        // The unmarshal failure is treated as a lost peer; passing true defers listener work to a
        // kernel thread, and the finally block makes sure the request is resumed even if peerGone
        // throws.
        peerGone(ex, true);
      }
      finally {
        req.resumeRequest(ex, false);
      }
    }
    catch (Throwable ex)
    {
      req.resumeRequest(ex, false);
    }
  }

  /**
   * Chooses between the two one-way stubs by the same 0x1 signature bit, without suspending any
   * transaction; failures go to the request through notifyResult.
   */
  public final void dispatchNoReply(Request req)
    throws JMSException
  {
    req.setPeerInfo(this.peerInfo);
    req.setState(-42);
    try {
      int sig = req.remoteSignature();
      if (0 != (sig & 0x1))
      {
        this.dispatcherOneWay.dispatchOneWayTran(req);
      }
      else {
        this.dispatcherOneWay.dispatchOneWay(req);
      }
    }
    catch (UnmarshalException ex) {
      try {
        peerGone(ex, true);
      }
      finally {
        req.notifyResult(ex, false);
      }
    }
    catch (Throwable ex)
    {
      req.notifyResult(ex, false);
    }
  }

  public final Response dispatchSync(Request req)
    throws JMSException
  {
    req.setPeerInfo(this.peerInfo);
    req.setState(-42);
    Transaction tx = null;
    Response resp = null;
    try {
      try {
        // Suspends the caller's transaction around the remote call and restores it in the finally
        // block on every path.
        tx = tranManager.forceSuspend();
        resp = this.dispatcherRemote.dispatchSyncFuture(req);
      }
      finally {
        if (tx != null)
          tranManager.forceResume(tx);
      }
      // After recording the response, getResult is called; any exception it raises is handled by
      // the catch blocks below like a failure of the call itself.
      req.notifyResult(resp);
      req.getResult();
      return resp;
    }
    catch (JMSException jmsEx) {
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (RuntimeException runtimeEx) {
      req.notifyResult(runtimeEx, false);
      throw runtimeEx;
    }
    catch (UnmarshalException ex) {
      // Whether or not peerGone throws, the request receives the same wrapped exception and that
      // exception is thrown.
      try {
        peerGone(ex, true);
      } catch (Throwable t) {
        weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
        req.notifyResult(jmsEx, false);
        throw jmsEx;
      }

      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (Throwable ex)
    {
      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
  }

  public final Response dispatchSyncTran(Request req)
    throws JMSException
  {
    req.setPeerInfo(this.peerInfo);
    req.setState(-42);
    try {
      // No transaction is suspended here, so the call runs with the caller's transaction; unlike
      // dispatchSync, getResult is not called.
      Response resp = this.dispatcherRemote.dispatchSyncTranFuture(req);
      req.notifyResult(resp);
      return resp;
    }
    catch (JMSException jmsEx) {
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (RuntimeException runtimeEx) {
      req.notifyResult(runtimeEx, false);
      throw runtimeEx;
    }
    catch (UnmarshalException ex) {
      try {
        peerGone(ex, true);
      } catch (Throwable t) {
        weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
        req.notifyResult(jmsEx, false);
        throw jmsEx;
      }

      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (Throwable ex)
    {
      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
  }

  public final Response dispatchSyncNoTran(Request req)
    throws JMSException
  {
    req.setPeerInfo(this.peerInfo);
    req.setState(-42);
    Transaction tx = null;
    Response resp = null;
    try {
      try {
        // Same pattern as dispatchSync, with the transaction suspended, but without the getResult
        // call after notifyResult.
        tx = tranManager.forceSuspend();
        resp = this.dispatcherRemote.dispatchSyncNoTranFuture(req);
      }
      finally {
        if (tx != null)
          tranManager.forceResume(tx);
      }
      req.notifyResult(resp);
      return resp;
    }
    catch (JMSException jmsEx) {
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (RuntimeException runtimeEx) {
      req.notifyResult(runtimeEx, false);
      throw runtimeEx;
    }
    catch (UnmarshalException ex) {
      try {
        peerGone(ex, true);
      } catch (Throwable t) {
        weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
        req.notifyResult(jmsEx, false);
        throw jmsEx;
      }

      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
    catch (Throwable ex)
    {
      weblogic.jms.common.JMSException jmsEx = new weblogic.jms.common.JMSException(ex.getMessage(), ex);
      req.notifyResult(jmsEx, false);
      throw jmsEx;
    }
  }

  /**
   * No request waits on a one-way response, so failures are only logged, after an unmarshal
   * failure has been treated as a lost peer.
   */
  final void oneWayResponse(Response resp) {
    try {
      this.dispatcherOneWay.responseOneWay(resp);
    }
    catch (UnmarshalException ex) {
      try {
        peerGone(ex, true);
      }
      finally {
        JMSLogger.logStackTrace(ex);
      }
    }
    catch (Throwable ex)
    {
      JMSLogger.logStackTrace(ex);
    }
  }

  final void oneWayResponseTran(Response resp) {
    try {
      this.dispatcherOneWay.responseOneWayTran(resp);
    }
    catch (UnmarshalException ex) {
      try {
        peerGone(ex, true);
      }
      finally {
        JMSLogger.logStackTrace(ex);
      }
    }
    catch (Throwable ex)
    {
      JMSLogger.logStackTrace(ex);
    }
  }

  final void deliverResult(long requestId, Response fragment)
  {
  }

  /**
   * Heartbeat monitor callback; the peer-gone work runs inline on the thread that calls it.
   */
  public void callback(Exception ex)
  {
    peerGone(ex, false);
  }

  /**
   * Registers both the wrapper and this state with the heartbeat monitor, keyed on the remote
   * stub; a null stub is accepted only if registration already happened.
   */
  public synchronized void addPeerGoneListener()
    throws DispatcherException
  {
    if (null == this.dispatcherRemote) {
      if (this.peerGoneIsOn) {
        return;
      }
      throw new DispatcherException("dispatcherRemote is null");
    }
    HeartbeatMonitor hbm = HeartbeatMonitor.getHeartbeatMonitor();
    try {
      hbm.addHeartbeatMonitorListener(this.dispatcherRemote, this.dispatcherWrapper);
      hbm.addHeartbeatMonitorListener(this.dispatcherRemote, this);
    }
    catch (HeartbeatMonitorUnavailableException ex) {
      DispatcherException de = new DispatcherException(ex.getMessage() + " for " + this.dispatcherId);

      de.initCause(ex);
      throw de;
    }
    catch (RuntimeException ex)
    {
      JMSLogger.logUnhandledException("add JMS Dispatcher addPeerGoneListener", this.dispatcherId.toString(), ex);
      throw ex;
    }

    this.peerGoneIsOn = true;
  }

  /**
   * Removes only this state's heartbeat registration, and only once per successful
   * addPeerGoneListener.
   */
  public synchronized void removePeerGoneListener()
  {
    if (!this.peerGoneIsOn) {
      return;
    }
    this.peerGoneIsOn = false;
    if (null == this.dispatcherRemote) {
      return;
    }
    HeartbeatMonitor hbm = HeartbeatMonitor.getHeartbeatMonitor();
    hbm.removeHeartbeatMonitorListener(this.dispatcherRemote, this);
  }

  /**
   * The check and the add happen under the lock, but a listener that arrives after the peer is
   * gone is called outside the lock, and anything it throws is ignored.
   */
  public void addDispatcherPeerGoneListener(JMSPeerGoneListener listener)
  {
    synchronized (this)
    {
      if (this.exceptionForPeerGone == null) {
        this.listeners.add(listener);
        return;
      }
    }
    try {
      listener.jmsPeerGone(this.exceptionForPeerGone, this);
    } catch (Throwable t) {
    }
  }

  public synchronized void removeDispatcherPeerGoneListener(JMSPeerGoneListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * Kernel-thread entry queued by peerGone(ex, true); it calls peerGone again with false, so the
   * full shutdown runs away from the thread that saw the failure.
   */
  public final void execute(ExecuteThread ethread)
  {
    peerGone(this.exceptionForPeerGone, false);
  }

  // When readyFlag is set, the notification is handed off to a kernel thread via execute().
  public void peerGone(Exception ex, boolean readyFlag) {
    // Records the exception; a later call made before the listeners fire replaces it. For example,
    // dispatchSync calls peerGone(ex, true), which stores ex and queues execute, and execute calls
    // peerGone(ex, false) because fireListeners is still false.
    synchronized (this) {
      if ((this.exceptionForPeerGone != null) && (this.fireListeners == true))
      {
        return;
      }
      this.exceptionForPeerGone = ex;
    }

    if (readyFlag == true) {
      Kernel.execute(this);
    }
    else {
      DispatcherManager mgr = DispatcherManager.get();

      // Readiness, the wrapper callback and the manager's reference removal all happen under the
      // manager's lock, so code that also locks the manager sees all of them together.
      synchronized (mgr) {
        this.ready = false;
        this.dispatcherWrapper.callback(ex);

        mgr.dispatcherRemoveReference(this, true);
      }

      Object[] toFire = null;

      // The listener set is copied and replaced under the lock, so each listener fires once and
      // outside any lock; setting fireListeners makes later peerGone calls return early.
      synchronized (this) {
        toFire = this.listeners.toArray();
        this.listeners = Collections.synchronizedSet(new HashSet());
        this.fireListeners = true;
      }

      // A listener that throws is skipped so the rest still run.
      for (int i = 0; i < toFire.length; i++)
        try {
          ((JMSPeerGoneListener)toFire[i]).jmsPeerGone(ex, this);
        } catch (Throwable e) {
        }
    }
  }

  /**
   * Needed by Externalizable deserialization; the wrapper stays null, and the other fields are
   * filled by readExternal.
   */
  public DispatcherWrapperState()
  {
  }

  /**
   * Writes a presence flag before the name and before the id so that null values survive the round
   * trip; the peer info and the stubs go through writeObject.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    out.writeByte(EXTVERSION);
    out.writeByte(DISPATCHER_VERSION);
    if (this.name == null) {
      out.writeBoolean(false);
    } else {
      out.writeBoolean(true);
      out.writeUTF(this.name);
    }
    if (this.dispatcherId == null) {
      out.writeBoolean(false);
    } else {
      out.writeBoolean(true);
      this.dispatcherId.writeExternal(out);
    }
    out.writeObject(this.peerInfo);
    out.writeObject(this.dispatcherRemote);
    out.writeObject(this.dispatcherOneWay);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Both version bytes must match exactly; a missing name or id leaves that field null.
    byte version = in.readByte();

    if (version != EXTVERSION) {
      throw JMSUtilities.versionIOException(version, EXTVERSION, EXTVERSION);
    }

    this.remoteVersion = in.readByte();

    if (this.remoteVersion != DISPATCHER_VERSION) {
      throw JMSUtilities.versionIOException(this.remoteVersion, DISPATCHER_VERSION, DISPATCHER_VERSION);
    }

    if (in.readBoolean()) {
      this.name = in.readUTF();
    }

    if (in.readBoolean()) {
      this.dispatcherId = new DispatcherId();
      this.dispatcherId.readExternal(in);
    }

    // Reads the objects in the same order writeExternal wrote them.
    this.peerInfo = ((PeerInfo)in.readObject());
    this.dispatcherRemote = ((DispatcherRemote)in.readObject());
    this.dispatcherOneWay = ((DispatcherOneWay)in.readObject());
  }

  public DispatcherRemote getRemoteDispatcher()
  {
    return this.dispatcherRemote;
  }

  public DispatcherOneWay getOneWayDispatcher() {
    return this.dispatcherOneWay;
  }
}
