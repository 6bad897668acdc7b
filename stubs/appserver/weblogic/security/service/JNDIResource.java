// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class JNDIResource extends ResourceBase {
  private final String[] path;
  /** The JNDI name split into its elements. */
  public String[] getPath() { return path; }
  public JNDIResource(Object arg0, String[] path, Object arg2) {
    super("jndi", new String[] { "application", "path", "action" }, new Object[] { arg0, path, arg2 });
    this.path = path;
  }
}
