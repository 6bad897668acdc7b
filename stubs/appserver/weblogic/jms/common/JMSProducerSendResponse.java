// Stand-in for the JMS service's reply to a send.
package weblogic.jms.common;

public class JMSProducerSendResponse extends weblogic.jms.dispatcher.Response {

  private JMSID messageId;
  private boolean needsFlowControl;
  private long flowControlTime;
  private int deliveryMode = -1;
  private int priority = -1;
  private long timeToLive = -1;
  private long timeToDeliver = -1;
  private int redeliveryLimit = -1;

  public JMSProducerSendResponse(JMSID messageId) { this.messageId = messageId; }

  public void setMessageId(JMSID messageId) { this.messageId = messageId; }

  public void setNeedsFlowControl(boolean needsFlowControl) { this.needsFlowControl = needsFlowControl; }

  public void setFlowControlTime(long flowControlTime) { this.flowControlTime = flowControlTime; }

  public void setDeliveryMode(int deliveryMode) { this.deliveryMode = deliveryMode; }

  public void setPriority(int priority) { this.priority = priority; }

  public void setTimeToLive(long timeToLive) { this.timeToLive = timeToLive; }

  public void setTimeToDeliver(long timeToDeliver) { this.timeToDeliver = timeToDeliver; }

  public void setRedeliveryLimit(int redeliveryLimit) { this.redeliveryLimit = redeliveryLimit; }
}
