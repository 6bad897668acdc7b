// Stand-in for the JSP engine's signal from a page that a servlet stub is to be mapped under a URL pattern.
package weblogic.servlet.jsp;

import javax.servlet.ServletException;

import weblogic.servlet.internal.ServletStubImpl;

public class AddToMapException extends ServletException {
  public String pattern;
  public ServletStubImpl sstub;

  public AddToMapException(String pattern, ServletStubImpl sstub) {
    this.pattern = pattern;
    this.sstub = sstub;
  }
}
