// Stand-in for the JMS back end's request that sends a message.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSProducerSendResponse;
import weblogic.jms.common.MessageImpl;

public class BEProducerSendRequest extends weblogic.jms.dispatcher.Request {
  /** Method id of a send on a destination. */
  static final int SEND = 12052;

  private final MessageImpl message;
  private final JMSID producerId;
  private final long sendTimeout;
  private boolean quotaHasBeenAllocated;
  private boolean pending;
  private int tranInfo;
  private JMSProducerSendResponse sendResponse;

  public BEProducerSendRequest(JMSID destinationId, MessageImpl message, JMSID producerId, long sendTimeout) {
    super(20, destinationId, SEND);
    this.message = message;
    this.producerId = producerId;
    this.sendTimeout = sendTimeout;
  }

  public MessageImpl getMessage() { return message; }

  public boolean getQuotaHasBeenAllocated() { return quotaHasBeenAllocated; }

  public void setQuotaHasBeenAllocated(boolean b) { quotaHasBeenAllocated = b; }

  public boolean getPending() { return pending; }

  public void setTranInfo(int tranInfo) { this.tranInfo = tranInfo; }

  public JMSProducerSendResponse getSendResponse() { return sendResponse; }

  public void setSendResponse(JMSProducerSendResponse r) { sendResponse = r; }
}
