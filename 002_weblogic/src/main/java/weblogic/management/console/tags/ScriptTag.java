package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** A script of the page; the script is its body. */
public class ScriptTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<script type=\"text/javascript\" language=\"JavaScript\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</script>");
    return EVAL_PAGE;
  }
}
