// Stand-in for the web container's context of one web application: it keeps the servlet stubs by name and the URL patterns mapped to them; the deployment that configures it is not rebuilt.
package weblogic.servlet.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;

import weblogic.management.runtime.RuntimeMBeanDelegate;

public abstract class WebAppServletContext implements ServletContext {

  /** servlet name -> ServletStubImpl */
  private final Map servletStubs = new HashMap();
  /** URL pattern -> servlet name */
  private final Map servletMap = new HashMap();

  public abstract String getName();
  public abstract String getContextPath();
  public abstract HttpServer getServer();
  public abstract RuntimeMBeanDelegate getRuntimeMBean();
  public abstract String getSecurityRealmName();
  public abstract String getLogContext();
  public abstract String getClasspath();
  public abstract ClassLoader getServletClassLoader();
  public abstract void reloadServletClassLoader();
  public abstract long getReloadCheckSeconds();
  public abstract int getServletPoolSize();
  public abstract boolean isJspExactMapping();
  public abstract Context getEnvironmentContext();

  public synchronized void registerServletStub(String name, ServletStubImpl stub) {
    servletStubs.put(name, stub);
  }

  public synchronized void registerServletMap(String pattern, String name) {
    servletMap.put(pattern, name);
  }

  public synchronized ServletStubImpl getServletStub(String name) {
    return (ServletStubImpl) servletStubs.get(name);
  }

  /** Removes the stub and the URL patterns mapped to it. */
  public synchronized void removeServletStub(String name) {
    servletStubs.remove(name);
    for (Iterator it = servletMap.values().iterator(); it.hasNext();) {
      if (name.equals(it.next())) it.remove();
    }
  }

  public synchronized String[] getURlsForServlet(String name) {
    List urls = new ArrayList();
    for (Iterator it = servletMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      if (name.equals(e.getValue())) urls.add(e.getKey());
    }
    return (String[]) urls.toArray(new String[urls.size()]);
  }

  /** The first URL pattern mapped to the stub, or null. */
  public synchronized String findPath(ServletStubImpl stub) {
    for (Iterator it = servletStubs.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      if (e.getValue() == stub) {
        String[] urls = getURlsForServlet((String) e.getKey());
        if (urls.length > 0) return urls[0];
      }
    }
    return null;
  }

  public String findURL(ServletStubImpl stub) {
    String path = findPath(stub);
    return path == null ? null : getContextPath() + path;
  }

  /** The container's own request under the wrappers that filters and servlets put around it. */
  public ServletRequestImpl getOriginalRequest(ServletRequest req) {
    while (!(req instanceof ServletRequestImpl)) req = ((ServletRequestWrapper) req).getRequest();
    return (ServletRequestImpl) req;
  }

  public ServletResponseImpl getOriginalResponse(ServletResponse resp) {
    while (!(resp instanceof ServletResponseImpl)) resp = ((ServletResponseWrapper) resp).getResponse();
    return (ServletResponseImpl) resp;
  }
}
