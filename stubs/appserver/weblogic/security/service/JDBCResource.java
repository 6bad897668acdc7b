// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class JDBCResource extends ResourceBase {
  public JDBCResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    super("jdbc", new String[] { "application", "module", "resourceType", "resource", "action" }, new Object[] { arg0, arg1, arg2, arg3, arg4 });
  }
}
