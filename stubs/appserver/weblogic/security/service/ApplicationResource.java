// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class ApplicationResource implements weblogic.security.spi.Resource {
  public ApplicationResource(String arg0) {}
}
