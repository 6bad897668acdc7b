// Stand-in for the JSP engine's base class of compiled pages: a servlet that hands each request to _jspService.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // An included page releases only its own page context, not the including page's.
    int kept = JspFactoryImpl.openPageContexts();
    try {
      _jspService(request, response);
    } finally {
      JspFactoryImpl.releasePageContexts(kept);
    }
  }
}
