package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.TagUtils;

/** The advanced rows of a form, in a section of their own. */
public class AdvancedFormTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<tbody class=\"advanced\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</tbody>");
    return EVAL_PAGE;
  }
}
