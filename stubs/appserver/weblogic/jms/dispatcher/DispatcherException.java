// Stand-in for the JMS dispatcher's failure.
package weblogic.jms.dispatcher;

public class DispatcherException extends weblogic.jms.common.JMSException {
  public DispatcherException(String msg) { super(msg); }
}
