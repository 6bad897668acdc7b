// Stand-in for the management model's bad-argument exception.
package weblogic.management.utils;

public class InvalidParameterException extends Exception {
  public InvalidParameterException(String arg0) {}
}
