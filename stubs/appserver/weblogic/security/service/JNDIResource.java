// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class JNDIResource implements weblogic.security.spi.Resource {
  public String getPath() { return null; }
  public JNDIResource(Object arg0, Object arg1, Object arg2) {}
}
