// Stand-in for the management model's collection of errors.
package weblogic.management.utils;

public class ErrorCollectionException extends Exception {
  public java.util.Collection getExceptions() { return null; }
}
