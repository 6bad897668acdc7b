// Stand-in for the management model's checked exception.
package weblogic.management;

public class ManagementException extends Exception {
  public ManagementException(String arg0) { super(arg0); }
  public ManagementException(String arg0, Object arg1) { super(arg0); }
}
