// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class URLResource extends ResourceBase {
  public URLResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    super("url", new String[] { "application", "contextPath", "uri", "httpMethod", "transport" }, new Object[] { arg0, arg1, arg2, arg3, arg4 });
  }
}
