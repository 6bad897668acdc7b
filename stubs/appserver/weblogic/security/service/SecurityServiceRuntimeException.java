// Stand-in for the security framework's unchecked failure of a security service.
package weblogic.security.service;

public class SecurityServiceRuntimeException extends RuntimeException {
  public SecurityServiceRuntimeException(String msg) { super(msg); }

  public SecurityServiceRuntimeException(String msg, Throwable cause) { super(msg, cause); }
}
