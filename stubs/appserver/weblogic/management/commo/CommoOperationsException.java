// Stand-in for the security providers' management model: a failed MBean operation.
package weblogic.management.commo;

public class CommoOperationsException extends javax.management.JMException {
  public CommoOperationsException() {}

  public CommoOperationsException(String msg) { super(msg); }
}
