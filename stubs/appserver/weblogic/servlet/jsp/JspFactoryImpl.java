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
  /** The page contexts handed out on this thread and not yet released; the pages do not release their own. */
  private static final ThreadLocal OPEN = new ThreadLocal() {
    protected Object initialValue() { return new java.util.ArrayList(); }
  };


  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                    String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    PageContextImpl pc = new PageContextImpl();
    try {
      pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    } catch (IOException e) {
      throw new IllegalStateException(e.toString());
    }
    ((java.util.List) OPEN.get()).add(pc);
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    ((java.util.List) OPEN.get()).remove(pc);
    pc.release();
  }

  /** Releases, and so flushes, every page context still open on this thread, the last one first. */
  public static void releasePageContexts() {
    releasePageContexts(0);
  }

  /** Releases the page contexts opened on this thread after the first ones kept (an including page's). */
  public static void releasePageContexts(int kept) {
    java.util.List open = (java.util.List) OPEN.get();
    while (open.size() > kept) ((PageContext) open.remove(open.size() - 1)).release();
  }

  /** How many page contexts are open on this thread. */
  public static int openPageContexts() {
    return ((java.util.List) OPEN.get()).size();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() { return "2.0"; }
    };
  }
}
