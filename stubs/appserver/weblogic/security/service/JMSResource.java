// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class JMSResource extends ResourceBase {
  public JMSResource(Object arg0, Object arg1, Object arg2, Object arg3) {
    super("jms", new String[] { "application", "destinationType", "resource", "action" }, new Object[] { arg0, arg1, arg2, arg3 });
  }
}
