package weblogic.management.console.tags.deprecated;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/** The frame of a page: its html, head with the title and help link, and body. */
public class PageTag extends TagSupport {
  private String mHelpLink;
  private String mTitleId;

  public void setHelpLink(String link) { mHelpLink = link; }

  public void setTitleId(String id) { mTitleId = id; }

  public int doStartTag() throws JspException {
    StringBuffer sb = new StringBuffer("<html><head>");
    if (mTitleId != null) sb.append("<title>").append(TagUtils.escape(Helpers.catalog(pageContext).getText(mTitleId))).append("</title>");
    if (mHelpLink != null) sb.append("<link rel=\"help\" href=\"").append(TagUtils.escape(mHelpLink)).append("\">");
    TagUtils.print(pageContext, sb.append("</head><body>").toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</body></html>");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mHelpLink = null;
    mTitleId = null;
  }
}
