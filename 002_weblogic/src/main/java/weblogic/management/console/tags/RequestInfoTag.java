package weblogic.management.console.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;

/**
 * A table of what the request and the server say of themselves: server, address, browser,
 * locale and session. Values are escaped unless escape is false.
 */
public class RequestInfoTag extends TagSupport {
  private boolean mEscape = true;

  public void setEscape(Boolean escape) { mEscape = escape == null || escape.booleanValue(); }

  public int doStartTag() throws JspException {
    HttpServletRequest r = (HttpServletRequest) pageContext.getRequest();
    Catalog catalog = Helpers.catalog(pageContext);
    String[][] rows = {
      { "ServerInfo", pageContext.getServletContext().getServerInfo() },
      { "ServerName", r.getServerName() + ":" + r.getServerPort() },
      { "ContextPath", r.getContextPath() },
      { "RemoteAddr", r.getRemoteAddr() },
      { "RemoteUser", r.getRemoteUser() },
      { "UserAgent", r.getHeader("User-Agent") },
      { "Locale", String.valueOf(r.getLocale()) },
      { "SessionId", pageContext.getSession() == null ? null : pageContext.getSession().getId() },
    };
    StringBuffer sb = new StringBuffer("<table class=\"requestinfo\">");
    for (int i = 0; i < rows.length; i++) {
      String v = rows[i][1] == null ? "" : rows[i][1];
      sb.append("<tr><td>").append(TagUtils.escape(catalog.getText("RequestInfo." + rows[i][0]))).append("</td><td>")
        .append(mEscape ? TagUtils.escape(v) : v).append("</td></tr>");
    }
    TagUtils.print(pageContext, sb.append("</table>").toString());
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mEscape = true;
  }
}
