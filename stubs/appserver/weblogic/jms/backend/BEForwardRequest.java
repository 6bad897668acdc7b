// Stand-in for the JMS back end's request that forwards a message to a distributed-destination member.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;
import weblogic.jms.dispatcher.Dispatcher;
import weblogic.jms.dispatcher.DispatcherException;
import weblogic.jms.dispatcher.Request;

public class BEForwardRequest extends Request {
  /** Method id of a forward of several sends under one transaction. */
  static final int TRAN_FORWARD = 17684;

  private final BEProducerSendRequest[] requests;
  private boolean fanoutComplete;

  public BEForwardRequest(JMSID destinationId, BEProducerSendRequest[] requests) {
    super(20, destinationId, TRAN_FORWARD);
    this.requests = requests;
  }

  public int getSize() { return requests.length; }

  public BEProducerSendRequest[] getRequests() { return requests; }

  public void dispatchAsync(Dispatcher dispatcher, Request child) throws DispatcherException {
    dispatcher.dispatchAsync(child);
  }

  public synchronized void fanoutComplete() { fanoutComplete = true; }

  /** Marks the fanout complete; true when children are still running (the caller then waits). */
  public synchronized boolean fanoutCompleteSuspendIfHaveChildren() {
    fanoutComplete = true;
    for (int i = 0; i < requests.length; i++) {
      if (!requests[i].hasResults()) return true;
    }
    return false;
  }
}
