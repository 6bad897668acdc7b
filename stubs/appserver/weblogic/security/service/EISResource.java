// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class EISResource implements weblogic.security.spi.Resource {
  public EISResource(Object arg0, Object arg1, Object arg2) {}
}
