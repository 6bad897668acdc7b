// Stand-in for the JSP engine's factory: hands each page a PageContextImpl.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                    String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    PageContextImpl pc = new PageContextImpl();
    try {
      pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    } catch (IOException e) {
      throw new IllegalStateException(e.toString());
    }
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    pc.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() { return "2.0"; }
    };
  }
}
