// Stand-in for the JMS service's request that pushes an exception to a client.
package weblogic.jms.common;

public class JMSPushExceptionRequest extends weblogic.jms.dispatcher.Request {
  /** Method id of a push of an exception to a consumer or browser. */
  static final int PUSH_EXCEPTION = 15380;

  private final javax.jms.JMSException exception;

  public JMSPushExceptionRequest(int invocableType, JMSID invocableId, javax.jms.JMSException exception) {
    super(invocableType, invocableId, PUSH_EXCEPTION);
    this.exception = exception;
  }

  public javax.jms.JMSException getException() { return exception; }
}
