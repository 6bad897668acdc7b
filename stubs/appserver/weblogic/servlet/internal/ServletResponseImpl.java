// Stand-in for the web container's own response object: it hands each call on to the response it was made from.
package weblogic.servlet.internal;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ServletResponseImpl extends HttpServletResponseWrapper {

  public ServletResponseImpl(HttpServletResponse response) {
    super(response);
  }
}
