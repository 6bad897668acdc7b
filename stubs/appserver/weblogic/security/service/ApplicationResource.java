// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class ApplicationResource extends ResourceBase {
  public ApplicationResource(String arg0) { super("app", new String[] { "application" }, new Object[] { arg0 }); }
}
