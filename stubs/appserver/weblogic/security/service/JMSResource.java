// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class JMSResource implements weblogic.security.spi.Resource {
  public JMSResource(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
