// Stand-in for the JMS service's JMSException, which carries its cause as the linked exception.
package weblogic.jms.common;

public class JMSException extends javax.jms.JMSException {

  public JMSException(String msg) { super(msg); }

  public JMSException(String msg, Throwable cause) {
    super(msg);
    initCause(cause);
    if (cause instanceof Exception) setLinkedException((Exception) cause);
  }
}
