package weblogic.management.console.webapp._security;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.security.ListRolesAction;
import weblogic.management.console.webapp._domain.__usertable;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/** The realm's roles (/security/Role.jsp), as ListRolesAction lists them: each with the group that has it. */
public final class __role extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      ListRolesAction action = (ListRolesAction) weblogic.management.console.helpers.Helpers.action(pageContext);
      __usertable.table(pageContext, "message.roleconfig", new String[] { "Role.Name", "Role.Group" }, action.getRoles());
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
