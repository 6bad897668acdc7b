// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class ServerResource implements weblogic.security.spi.Resource {
  public ServerResource(Object arg0, Object arg1, Object arg2) {}
}
