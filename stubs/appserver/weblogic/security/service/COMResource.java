// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class COMResource extends ResourceBase {
  public COMResource(Object arg0, String arg1) { super("com", new String[] { "application", "class" }, new Object[] { arg0, arg1 }); }
}
