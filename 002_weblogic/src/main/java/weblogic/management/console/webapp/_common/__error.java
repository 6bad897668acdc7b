package weblogic.management.console.webapp._common;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.servlet.jsp.JspBase;

/** The error page the console's pages name (/common/error.jsp): the exception the page reported. */
public final class __error extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object t = request.getAttribute(PageContext.EXCEPTION);
    response.setContentType("text/html");
    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    response.getWriter().print("<html><head><title>Error</title></head><body><h1>Error</h1><p>"
        + ExceptionUtils.htmlForException(String.valueOf(t)) + "</p></body></html>");
  }
}
