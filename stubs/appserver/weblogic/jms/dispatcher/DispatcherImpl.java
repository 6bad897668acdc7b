// Stand-in for the JMS dispatcher of this process: a request goes straight to the invocable it names.
package weblogic.jms.dispatcher;

import javax.jms.JMSException;

import weblogic.common.internal.PeerInfo;
import weblogic.jms.common.JMSPeerGoneListener;

public class DispatcherImpl implements Dispatcher {

  private final DispatcherManager manager;
  private final String name;
  private final DispatcherId id;
  private final DispatcherWrapper wrapper;
  private boolean exported;

  public DispatcherImpl(DispatcherManager manager, String name, DispatcherId id) {
    this.manager = manager;
    this.name = name;
    this.id = id;
    this.wrapper = new DispatcherWrapper(name, id, null, null, PeerInfo.getPeerInfo());
  }

  public DispatcherId getId() { return id; }

  public String getName() { return name; }

  public DispatcherWrapper getLocalDispatcherWrapper() throws DispatcherException { return wrapper; }

  public void export() { exported = true; }

  public void unexport() { exported = false; }

  public boolean ready() { return true; }

  public void addRefCount() { }

  public boolean removeRefCount() { return true; }

  /** The local dispatcher needs no handshake. */
  public void sleepTillNotified() { }

  public boolean deleteNotify() { return false; }

  /** Hands the request to its invocable. */
  private void call(Request req) throws JMSException {
    try {
      Invocable target = InvocableManager.invocableFind(req.getInvocableType(), req.getInvocableId());
      target.invoke(req);
    } catch (JMSException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.jms.common.JMSException(t.toString(), t);
    }
  }

  /** Hands the request to its invocable and waits for its result. */
  private Response invoke(Request req) throws JMSException {
    call(req);
    return req.getResult();
  }

  /** The result comes to the request later; the caller waits for it there. */
  public void dispatchAsync(Request req) throws DispatcherException {
    try {
      call(req);
    } catch (JMSException e) {
      req.resumeRequest(e, false);
    }
  }

  /** A one-way request: nothing waits for a result. */
  public void dispatchNoReply(Request req) throws JMSException {
    try {
      call(req);
    } catch (JMSException e) {
      req.notifyResult(e, false);
    }
  }

  public Response dispatchSync(Request req) throws JMSException { return invoke(req); }

  public Response dispatchSyncTran(Request req) throws JMSException { return invoke(req); }

  public Response dispatchSyncNoTran(Request req) throws JMSException { return invoke(req); }

  /** The local process is never gone. */
  public void addDispatcherPeerGoneListener(JMSPeerGoneListener listener) { }

  public void removeDispatcherPeerGoneListener(JMSPeerGoneListener listener) { }
}
