// Stand-in for the management model's exception when the caller may not access an MBean.
package weblogic.management;

public class NoAccessRuntimeException extends RuntimeException {
  public NoAccessRuntimeException(String msg) { super(msg); }
}
