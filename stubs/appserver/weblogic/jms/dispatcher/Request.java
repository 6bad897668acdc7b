// Stand-in for the JMS dispatcher's request: the invocable it goes to, its method, and its result once known.
package weblogic.jms.dispatcher;

import javax.jms.JMSException;

import weblogic.common.internal.PeerInfo;
import weblogic.jms.common.JMSID;

public abstract class Request implements java.io.Serializable {

  private final int invocableType;
  private final JMSID invocableId;
  private final int methodId;
  private transient PeerInfo peerInfo;
  private transient int state;
  private transient boolean outsideResult;
  private transient Response result;
  private transient Throwable failure;
  private transient boolean done;

  protected Request(int invocableType, JMSID invocableId, int methodId) {
    this.invocableType = invocableType;
    this.invocableId = invocableId;
    this.methodId = methodId;
  }

  public int getInvocableType() { return invocableType; }

  public JMSID getInvocableId() { return invocableId; }

  public int getMethodId() { return methodId; }

  /** Bit 0 set: the request runs in the caller's transaction. */
  public int remoteSignature() { return 0; }

  public void setPeerInfo(PeerInfo peerInfo) { this.peerInfo = peerInfo; }

  public PeerInfo getPeerInfo() { return peerInfo; }

  public void setState(int state) { this.state = state; }

  public int getState() { return state; }

  public void needOutsideResult() { outsideResult = true; }

  public synchronized void notifyResult(Response resp) {
    result = resp;
    done = true;
    notifyAll();
  }

  public synchronized void notifyResult(Throwable t, boolean resume) {
    failure = t;
    done = true;
    notifyAll();
  }

  public void setResult(Response resp) { notifyResult(resp); }

  public synchronized boolean hasResults() { return done; }

  public void resumeRequest(Throwable t, boolean resume) { notifyResult(t, resume); }

  /** Waits for the result; a failure is thrown as a JMSException. */
  public synchronized Response getResult() throws JMSException {
    while (!done) {
      try {
        wait();
      } catch (InterruptedException e) {
        throw new weblogic.jms.common.JMSException(e.toString(), e);
      }
    }
    if (failure instanceof JMSException) throw (JMSException) failure;
    if (failure != null) throw new weblogic.jms.common.JMSException(failure.toString(), failure);
    return result;
  }
}
