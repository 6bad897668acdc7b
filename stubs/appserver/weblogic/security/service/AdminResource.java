// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class AdminResource implements weblogic.security.spi.Resource {
  public AdminResource(String arg0, Object arg1, String arg2) {}
}
