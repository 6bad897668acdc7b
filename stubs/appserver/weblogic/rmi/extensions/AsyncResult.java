// Stand-in for the RMI runtime's handle of a result that arrives later.
package weblogic.rmi.extensions;

public interface AsyncResult {
  void setResult(Object value);
}
