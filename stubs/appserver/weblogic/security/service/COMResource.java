// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class COMResource implements weblogic.security.spi.Resource {
  public COMResource(Object arg0, String arg1) {}
}
