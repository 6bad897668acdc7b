package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The row of links above a table or form; the links are its body. */
public class HeaderLinksTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<div class=\"headerlinks\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
