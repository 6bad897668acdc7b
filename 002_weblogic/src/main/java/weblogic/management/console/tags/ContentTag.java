package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The content part of the page, below its banner. */
public class ContentTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<div class=\"content\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
