// Stand-in for the JMS back end's synchronous receive request of a consumer.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;

public class BEConsumerReceiveRequest extends weblogic.jms.dispatcher.Request {
  /** Method id of a receive on a consumer. */
  static final int RECEIVE = 13588;

  private final long timeout;

  public BEConsumerReceiveRequest(JMSID consumerId, long timeout) {
    super(17, consumerId, RECEIVE);
    this.timeout = timeout;
  }

  public long getTimeout() { return timeout; }
}
