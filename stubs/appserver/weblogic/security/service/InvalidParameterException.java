// Stand-in for the security framework's failure on a missing or wrong argument or configuration.
package weblogic.security.service;

public class InvalidParameterException extends SecurityServiceRuntimeException {
  public InvalidParameterException(String msg) { super(msg); }
}
