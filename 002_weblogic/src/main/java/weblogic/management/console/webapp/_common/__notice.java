package weblogic.management.console.webapp._common;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.actions.internal.InternalActionContext;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * The notice page the notice actions end on (/common/notice.jsp): the action's title, its notice
 * text and, where it has one, the link to its continue action.
 */
public final class __notice extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    try {
      NoticeAction notice = (NoticeAction) InternalActionContext.getInstance(pageContext).getAction();
      JspWriter out = pageContext.getOut();
      String title = TagUtils.escape(notice.getTitleText());
      out.print("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><div>" + notice.getNoticeText() + "</div>");
      if (notice.getContinueAction() != null) {
        out.print("<p><a href='" + Helpers.url(pageContext).getUrl(notice.getContinueAction()) + "'>" + TagUtils.escape(notice.getContinueLabel()) + "</a></p>");
      }
      out.print("</body></html>");
    } catch (Throwable t) {
      ((PageContextImpl) pageContext).handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
