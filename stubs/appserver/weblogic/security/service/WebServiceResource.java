// Stand-in for the security framework's resource of this kind.
package weblogic.security.service;

public class WebServiceResource extends ResourceBase {
  public WebServiceResource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    super("webservices", new String[] { "application", "contextPath", "webService", "method", "signature" }, new Object[] { arg0, arg1, arg2, arg3, arg4 });
  }
}
