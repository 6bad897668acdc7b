// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class EISResource extends ResourceBase {
  public EISResource(Object arg0, Object arg1, Object arg2) { super("eis", new String[] { "application", "module", "eis" }, new Object[] { arg0, arg1, arg2 }); }
}
