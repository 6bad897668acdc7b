// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class EJBResource extends ResourceBase {
  public EJBResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    super("ejb", new String[] { "application", "module", "ejb", "method", "methodInterface", "signature" }, new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 });
  }
}
