// Stand-in for the security providers' management model: no such MBean.
package weblogic.management.commo;

public class NoCommoException extends CommoOperationsException {
  public NoCommoException(javax.management.ObjectName name) { super(String.valueOf(name)); }
}
