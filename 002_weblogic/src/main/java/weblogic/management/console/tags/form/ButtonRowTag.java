package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.TagUtils;

/** A row of buttons. */
public class ButtonRowTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<div class=\"buttons\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
