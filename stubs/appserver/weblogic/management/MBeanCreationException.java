// Stand-in for the management model's exception when an MBean cannot be created.
package weblogic.management;

public class MBeanCreationException extends ManagementException {
  public MBeanCreationException(String msg) { super(msg); }
}
