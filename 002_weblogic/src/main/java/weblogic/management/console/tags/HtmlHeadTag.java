package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The page's head element; a page that may not be cached says so to the browser. */
public class HtmlHeadTag extends TagSupport {
  private boolean mAllowCaching = true;

  public void setAllowCaching(Boolean b) { mAllowCaching = b == null || b.booleanValue(); }

  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, mAllowCaching ? "<head>" : "<head><meta http-equiv=\"Pragma\" content=\"no-cache\"><meta http-equiv=\"Expires\" content=\"0\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</head>");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mAllowCaching = true;
  }
}
