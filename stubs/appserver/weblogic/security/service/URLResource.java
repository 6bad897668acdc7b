// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class URLResource implements weblogic.security.spi.Resource {
  public URLResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
}
