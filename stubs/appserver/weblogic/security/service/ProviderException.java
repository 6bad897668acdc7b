// Stand-in for the security framework's failure of a security provider.
package weblogic.security.service;

public class ProviderException extends SecurityServiceRuntimeException {
  public ProviderException(String msg) { super(msg); }

  public ProviderException(String msg, Throwable cause) { super(msg, cause); }
}
