// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class EJBResource implements weblogic.security.spi.Resource {
  public EJBResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {}
}
