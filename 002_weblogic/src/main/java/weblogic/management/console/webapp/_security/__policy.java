package weblogic.management.console.webapp._security;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.internal.InternalActionContext;
import weblogic.management.console.actions.security.CreateResourcesAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The policy of a resource, as CreateResourcesAction offers it (/security/Policy.jsp): its title,
 * the resource ids, the policy its parent gives and its own, in a form that posts the expression
 * back to the action, which sets it on the chosen authorizer and shows this page again.
 */
public final class __policy extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      CreateResourcesAction action = (CreateResourcesAction) InternalActionContext.getInstance(pageContext).getAction();
      Catalog catalog = Helpers.catalog(pageContext);
      JspWriter out = pageContext.getOut();
      // The title is HTML already: its names are escaped. A message (no class named) stands alone.
      String title = action.getMessage() == null ? action.getTitleText() : TagUtils.escape(action.getMessage());
      out.print("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>");
      if (action.getMessage() == null) {
        String[] ids = action.getResourceIds();
        out.print("<ul>");
        for (int i = 0; i < ids.length; i++) out.print("<li>" + TagUtils.escape(ids[i]) + "</li>");
        out.print("</ul><p>" + TagUtils.escape(catalog.getText("Policy.ParentExpression")) + ": " + TagUtils.escape(action.getParentExpression()) + "</p>");
        out.print("<form method='POST' action='" + Helpers.url(pageContext).getUrl(action) + "'>" + TagUtils.escape(catalog.getText("Policy.Expression"))
            + ": <input type='text' name='Expression' size='60' value=\"" + TagUtils.escape(action.getExpression()) + "\"/>"
            + "<input type='submit' value='" + TagUtils.escape(catalog.getText("button.apply")) + "'/></form>");
      }
      out.print("</body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
