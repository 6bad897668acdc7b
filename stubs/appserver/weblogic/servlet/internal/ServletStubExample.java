// Example host for the servlet stub: does the web container's part (a web application's context,
// a request and a response) so that ServletStubImpl loads a servlet, calls its init with the
// parameter it was declared with, and invokes it. Run: java -cp $CP weblogic.servlet.internal.ServletStubExample
package weblogic.servlet.internal;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;

public class ServletStubExample {

  /** The web application's servlet: greets with the greeting it was configured with. */
  public static class GreetingServlet extends HttpServlet {
    private String greeting;

    public void init(ServletConfig config) throws ServletException {
      super.init(config);
      greeting = config.getInitParameter("greeting");
      System.out.println("init: greeting = " + greeting);
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      resp.getWriter().print(greeting + ", " + req.getParameter("name"));
    }
  }

  public static void main(String[] args) throws Exception {
    Admin.getInstance().setModel((MBeanHome) bean(MBeanHome.class, "getConfigurationMBean", bean(ServerMBean.class, "getName", "examplesrv")), "examplesrv");
    ExampleContext context = new ExampleContext();
    ServletStubImpl stub = new ServletStubImpl("greeting", GreetingServlet.class.getName(), "greeting=Hello", context);
    context.registerServletStub("greeting", stub);
    context.registerServletMap("/greet", "greeting");
    System.out.println("URL: " + stub.getURL());
    for (String name : new String[] { "world", "again" }) {
      StringWriter body = new StringWriter();
      stub.invokeServlet(new ServletRequestImpl((HttpServletRequest) bean(HttpServletRequest.class, "getMethod", "GET", "getParameter", name)),
          new ServletResponseImpl((HttpServletResponse) bean(HttpServletResponse.class, "getWriter", new PrintWriter(body, true))));
      System.out.println("response: " + body);
    }
  }

  /** A bean answering the named methods with the given values, the rest with nothing. */
  private static Object bean(Class type, final Object... values) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] a) {
        for (int i = 0; i < values.length; i += 2) if (m.getName().equals(values[i])) return values[i + 1];
        return m.getReturnType() == boolean.class ? (Object) Boolean.FALSE : m.getReturnType() == int.class ? (Object) Integer.valueOf(0) : null;
      }
    });
  }

  /** The web application "examples" at /examples; its servlets are loaded by this class's loader. */
  static class ExampleContext extends WebAppServletContext {
    private final Map attributes = new HashMap();
    private final HttpServer server = new HttpServer("examplesrv");
    private final RuntimeMBeanDelegate runtime;

    ExampleContext() throws Exception { runtime = new RuntimeMBeanDelegate("examples"); }

    public String getName() { return "examples"; }
    public String getContextPath() { return "/examples"; }
    public HttpServer getServer() { return server; }
    public RuntimeMBeanDelegate getRuntimeMBean() { return runtime; }
    public String getSecurityRealmName() { return null; }
    public String getLogContext() { return "examples"; }
    public String getClasspath() { return System.getProperty("java.class.path"); }
    public ClassLoader getServletClassLoader() { return ServletStubExample.class.getClassLoader(); }
    public void reloadServletClassLoader() { }
    public long getReloadCheckSeconds() { return -1; }
    public int getServletPoolSize() { return 5; }
    public boolean isJspExactMapping() { return false; }
    public Context getEnvironmentContext() { return null; }

    public Object getAttribute(String name) { return attributes.get(name); }
    public void setAttribute(String name, Object value) { attributes.put(name, value); }
    public String getInitParameter(String name) { return null; }
    public int getMajorVersion() { return 3; }
    public int getMinorVersion() { return 1; }
    public void log(String msg) { System.out.println("log: " + msg); }
    public void log(Exception e, String msg) { log(msg); }
    public void log(String msg, Throwable t) { log(msg); }
  public javax.servlet.ServletContext getContext(String a0) { return null; }
  public int getEffectiveMajorVersion() { return 0; }
  public int getEffectiveMinorVersion() { return 0; }
  public String getMimeType(String a0) { return null; }
  public java.util.Set<String> getResourcePaths(String a0) { return null; }
  public java.net.URL getResource(String a0) throws java.net.MalformedURLException { return null; }
  public java.io.InputStream getResourceAsStream(String a0) { return null; }
  public javax.servlet.RequestDispatcher getRequestDispatcher(String a0) { return null; }
  public javax.servlet.RequestDispatcher getNamedDispatcher(String a0) { return null; }
  public javax.servlet.Servlet getServlet(String a0) throws javax.servlet.ServletException { return null; }
  public java.util.Enumeration<javax.servlet.Servlet> getServlets() { return null; }
  public java.util.Enumeration<String> getServletNames() { return null; }
  public String getRealPath(String a0) { return null; }
  public String getServerInfo() { return null; }
  public java.util.Enumeration<String> getInitParameterNames() { return null; }
  public boolean setInitParameter(String a0, String a1) { return false; }
  public java.util.Enumeration<String> getAttributeNames() { return null; }
  public void removeAttribute(String a0) {  }
  public String getServletContextName() { return null; }
  public javax.servlet.ServletRegistration.Dynamic addServlet(String a0, String a1) { return null; }
  public javax.servlet.ServletRegistration.Dynamic addServlet(String a0, javax.servlet.Servlet a1) { return null; }
  public javax.servlet.ServletRegistration.Dynamic addServlet(String a0, Class<? extends javax.servlet.Servlet> a1) { return null; }
  public <T extends javax.servlet.Servlet> T createServlet(Class<T> a0) throws javax.servlet.ServletException { return null; }
  public javax.servlet.ServletRegistration getServletRegistration(String a0) { return null; }
  public javax.servlet.FilterRegistration.Dynamic addFilter(String a0, String a1) { return null; }
  public javax.servlet.FilterRegistration.Dynamic addFilter(String a0, javax.servlet.Filter a1) { return null; }
  public javax.servlet.FilterRegistration.Dynamic addFilter(String a0, Class<? extends javax.servlet.Filter> a1) { return null; }
  public <T extends javax.servlet.Filter> T createFilter(Class<T> a0) throws javax.servlet.ServletException { return null; }
  public javax.servlet.FilterRegistration getFilterRegistration(String a0) { return null; }
  public javax.servlet.SessionCookieConfig getSessionCookieConfig() { return null; }
  public void setSessionTrackingModes(java.util.Set<javax.servlet.SessionTrackingMode> a0) {  }
  public java.util.Set<javax.servlet.SessionTrackingMode> getDefaultSessionTrackingModes() { return null; }
  public java.util.Set<javax.servlet.SessionTrackingMode> getEffectiveSessionTrackingModes() { return null; }
  public void addListener(String a0) {  }
  public <T extends java.util.EventListener> void addListener(T a0) {  }
  public void addListener(Class<? extends java.util.EventListener> a0) {  }
  public <T extends java.util.EventListener> T createListener(Class<T> a0) throws javax.servlet.ServletException { return null; }
  public javax.servlet.descriptor.JspConfigDescriptor getJspConfigDescriptor() { return null; }
  public ClassLoader getClassLoader() { return null; }
  public void declareRoles(String... a0) {  }
  public String getVirtualServerName() { return null; }
  public java.util.Map<String, ? extends javax.servlet.ServletRegistration> getServletRegistrations() { return null; }
  public java.util.Map<String, ? extends javax.servlet.FilterRegistration> getFilterRegistrations() { return null; }
  }
}
