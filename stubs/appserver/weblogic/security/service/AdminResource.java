// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class AdminResource extends ResourceBase {
  public AdminResource(String arg0, Object arg1, String arg2) { super("adm", new String[] { "category", "name", "action" }, new Object[] { arg0, arg1, arg2 }); }
}
