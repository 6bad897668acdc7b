package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.security.ListUsersAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/** The realm's users (/domain/UserTable.jsp), as ListUsersAction lists them: each with its groups. */
public final class __usertable extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      ListUsersAction action = (ListUsersAction) Helpers.action(pageContext);
      table(pageContext, "message.userconfig", new String[] { "User.Name", "User.Groups" }, action.getUsers());
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** A page of one table: a row a key of the map, with its value (a list is joined by commas). */
  public static void table(PageContext pageContext, String titleId, String[] columnIds, Map rows) throws IOException {
    Catalog catalog = Helpers.catalog(pageContext);
    JspWriter out = pageContext.getOut();
    out.print("<html><head><title>" + TagUtils.escape(catalog.getText(titleId)) + "</title></head><body><table><tr>");
    for (int i = 0; i < columnIds.length; i++) out.print("<th>" + TagUtils.escape(catalog.getText(columnIds[i])) + "</th>");
    out.print("</tr>");
    for (Iterator i = rows.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      Object v = e.getValue() instanceof Object[] ? Arrays.asList((Object[]) e.getValue()) : e.getValue();
      String text = v instanceof Collection ? String.join(", ", (Collection) v) : String.valueOf(v);
      out.print("<tr><td>" + TagUtils.escape(String.valueOf(e.getKey())) + "</td><td>" + TagUtils.escape(text) + "</td></tr>");
    }
    out.print("</table></body></html>");
  }
}
