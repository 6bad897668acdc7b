// Stand-in for the web container's factory that makes more instances of a SingleThreadModel servlet for its pool.
package weblogic.servlet.internal;

import java.lang.reflect.InvocationTargetException;

import weblogic.security.utils.Pool;

public class ServletFactory implements Pool.Factory {

  private final ServletStubImpl stub;

  public ServletFactory(ServletStubImpl stub) {
    this.stub = stub;
  }

  public Object newInstance() throws InvocationTargetException {
    try {
      return stub.createServlet();
    } catch (Exception e) {
      throw new InvocationTargetException(e);
    }
  }
}
