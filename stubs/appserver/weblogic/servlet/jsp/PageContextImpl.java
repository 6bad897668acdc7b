// Stand-in for the JSP engine's page context: the four attribute scopes, the writer stack, include/forward and the error page.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private String errorPageURL;
  private HttpSession session;
  private JspWriter out;
  private final Stack writers = new Stack();
  private final Map pageScope = new HashMap();

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                         boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.errorPageURL = errorPageURL;
    if (needsSession && request instanceof HttpServletRequest) session = ((HttpServletRequest) request).getSession(true);
    this.out = new JspWriterImpl(response, bufferSize, autoFlush);
    setAttribute(PAGE, servlet);
    setAttribute(REQUEST, request);
    setAttribute(RESPONSE, response);
    setAttribute(PAGECONTEXT, this);
    setAttribute(CONFIG, getServletConfig());
    setAttribute(APPLICATION, getServletContext());
    setAttribute(OUT, out);
    if (session != null) setAttribute(SESSION, session);
  }

  public void release() {
    try {
      while (!writers.isEmpty()) popBody();
      out.flush();
    } catch (IOException e) {
      getServletContext().log("flushing the page output failed", e);
    }
    pageScope.clear();
  }

  public HttpSession getSession() { return session; }
  public Object getPage() { return servlet; }
  public ServletRequest getRequest() { return request; }
  public ServletResponse getResponse() { return response; }
  public Exception getException() {
    Object t = request.getAttribute(EXCEPTION);
    return t instanceof Exception ? (Exception) t : null;
  }
  public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
  public ServletContext getServletContext() { return getServletConfig().getServletContext(); }

  public void forward(String path) throws ServletException, IOException {
    out.clear();
    dispatcher(path).forward(request, response);
  }

  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  /** Within a tag's body the included page writes into that body, which is not flushed. */
  public void include(String path, boolean flush) throws ServletException, IOException {
    if (!writers.isEmpty() && response instanceof HttpServletResponse) {
      final PrintWriter body = new PrintWriter(out);
      dispatcher(path).include(request, new HttpServletResponseWrapper((HttpServletResponse) response) {
        public PrintWriter getWriter() { return body; }
      });
      return;
    }
    if (flush) getOut().flush();
    dispatcher(path).include(request, response);
  }

  private RequestDispatcher dispatcher(String path) throws ServletException {
    if (!path.startsWith("/") && request instanceof HttpServletRequest) {
      String sp = ((HttpServletRequest) request).getServletPath();
      path = sp.substring(0, sp.lastIndexOf('/') + 1) + path;
    }
    RequestDispatcher rd = request.getRequestDispatcher(path);
    if (rd == null) throw new ServletException("no resource at " + path);
    return rd;
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** Forwards to the page's error page with the exception set, or throws it on when the page has none. */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t == null) throw new NullPointerException("null Throwable");
    if (errorPageURL != null && !errorPageURL.equals("")) {
      request.setAttribute(EXCEPTION, t);
      request.setAttribute("javax.servlet.error.exception", t);
      request.setAttribute("javax.servlet.error.request_uri",
                           request instanceof HttpServletRequest ? ((HttpServletRequest) request).getRequestURI() : null);
      forward(errorPageURL);
      return;
    }
    if (t instanceof IOException) throw (IOException) t;
    if (t instanceof ServletException) throw (ServletException) t;
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    throw new ServletException(t);
  }

  public BodyContent pushBody() {
    writers.push(out);
    JspWriterImpl body = new JspWriterImpl(out);
    out = body;
    setAttribute(OUT, out);
    return body;
  }

  public JspWriter popBody() {
    out = (JspWriter) writers.pop();
    setAttribute(OUT, out);
    return out;
  }

  public JspWriter pushBody(Writer writer) {
    return pushBody();
  }

  public JspWriter getOut() { return out; }

  public void setAttribute(String name, Object value) { setAttribute(name, value, PAGE_SCOPE); }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) { removeAttribute(name, scope); return; }
    switch (scope) {
      case PAGE_SCOPE: pageScope.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: session().setAttribute(name, value); break;
      case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  public Object getAttribute(String name) { return getAttribute(name, PAGE_SCOPE); }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return pageScope.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return session().getAttribute(name);
      case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    pageScope.remove(name);
    request.removeAttribute(name);
    if (session != null) session.removeAttribute(name);
    getServletContext().removeAttribute(name);
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: pageScope.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: session().removeAttribute(name); break;
      case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  public int getAttributesScope(String name) {
    if (pageScope.containsKey(name)) return PAGE_SCOPE;
    if (request.getAttribute(name) != null) return REQUEST_SCOPE;
    if (session != null && session.getAttribute(name) != null) return SESSION_SCOPE;
    if (getServletContext().getAttribute(name) != null) return APPLICATION_SCOPE;
    return 0;
  }

  public Enumeration getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(pageScope.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return session().getAttributeNames();
      case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  private HttpSession session() {
    if (session == null) throw new IllegalStateException("page has no session");
    return session;
  }

  /** The compiled pages hold no EL expressions. */
  public ExpressionEvaluator getExpressionEvaluator() { return null; }

  public VariableResolver getVariableResolver() { return null; }
}
