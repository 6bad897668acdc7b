package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The page's html element. */
public class HtmlTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<html>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</html>");
    return EVAL_PAGE;
  }
}
