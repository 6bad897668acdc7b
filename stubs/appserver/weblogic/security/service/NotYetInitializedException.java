// Stand-in for the security framework's failure of a service used before it is initialized.
package weblogic.security.service;

public class NotYetInitializedException extends SecurityServiceRuntimeException {
  public NotYetInitializedException(String msg) { super(msg); }
}
