// Stand-in for the JSP engine's failure when the source file of a page is gone.
package weblogic.servlet.jsp;

import javax.servlet.ServletException;

public class JspFileNotFoundException extends ServletException {
  public JspFileNotFoundException(String message) {
    super(message);
  }
}
