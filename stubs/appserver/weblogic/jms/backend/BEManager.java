// Stand-in for the JMS back end's manager of the system subscriptions of a JMS server.
package weblogic.jms.backend;

import javax.jms.JMSException;

import weblogic.jms.common.JMSID;
import weblogic.jms.dispatcher.DispatcherId;

public class BEManager {

  /** A session for the remote dispatcher's system subscription. */
  public BESession sessionCreate(JMSID sessionId, DispatcherId dispatcherId, boolean transacted,
      long startStopSequenceNumber, JMSID clientSessionId, JMSID sequencerId, boolean xa, int acknowledgeMode,
      boolean system, byte type) throws JMSException {
    return new BESession(null, sessionId, sequencerId);
  }
}
