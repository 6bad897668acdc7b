// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class ServerResource extends ResourceBase {
  public ServerResource(Object arg0, Object arg1, Object arg2) { super("svr", new String[] { "application", "server", "action" }, new Object[] { arg0, arg1, arg2 }); }
}
