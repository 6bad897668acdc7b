// Stand-in for the JMS back end's reference to a message on a destination.
package weblogic.jms.backend;

import weblogic.jms.common.MessageImpl;

public class BEMessageReference extends weblogic.jms.common.MessageReference {
  private boolean redelivered;
  private int redeliveryCount;
  private BEConsumer consumer;
  private ActiveMessageExpiration ame;

  public BEMessageReference(MessageImpl message) { super(message); }

  public boolean getRedelivered() { return redelivered; }

  public void setRedelivered() { redelivered = true; }

  public int postIncRedeliveryCount() { return redeliveryCount++; }

  public BEConsumer getConsumer() { return consumer; }

  public void setConsumer(BEConsumer consumer) { this.consumer = consumer; }

  public void setAME(ActiveMessageExpiration ame) { this.ame = ame; }

  /** The redelivery delay of this message is over. */
  public void expireTimeout(BETimerNode node) { }
}
