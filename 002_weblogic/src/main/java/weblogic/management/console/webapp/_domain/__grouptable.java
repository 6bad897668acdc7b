package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.security.ListGroupsAction;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/** The realm's groups (/domain/GroupTable.jsp), as ListGroupsAction lists them: each with its users. */
public final class __grouptable extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      ListGroupsAction action = (ListGroupsAction) weblogic.management.console.helpers.Helpers.action(pageContext);
      __usertable.table(pageContext, "message.groupconfig", new String[] { "Group.Name", "Group.Users" }, action.getGroups());
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
