// Stand-in for the JMS service's illegal-state exception.
package weblogic.jms.common;

public class IllegalStateException extends javax.jms.IllegalStateException {

  public IllegalStateException(String reason) { super(reason); }
}
