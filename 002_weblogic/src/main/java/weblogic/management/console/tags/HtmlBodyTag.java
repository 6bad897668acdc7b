package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The page's body element. */
public class HtmlBodyTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<body>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</body>");
    return EVAL_PAGE;
  }
}
