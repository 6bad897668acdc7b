// Stand-in for the web container's own request object: it hands each call on to the request it was made from and knows the servlet stub it is dispatched to.
package weblogic.servlet.internal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ServletRequestImpl extends HttpServletRequestWrapper implements RequestCallback {

  private ServletStubImpl servletStub;

  public ServletRequestImpl(HttpServletRequest request) {
    super(request);
  }

  /** The value of a request parameter; this stand-in reads the parameters of the request it was made from whatever the flag says. */
  public String getParameter(String name, boolean flag) {
    return getParameter(name);
  }

  public void setServletStub(ServletStubImpl stub) {
    servletStub = stub;
  }
}
