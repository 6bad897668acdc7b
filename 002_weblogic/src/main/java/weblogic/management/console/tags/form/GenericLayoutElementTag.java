package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.TagUtils;

/** A form row across all three columns that holds the tag's body. */
public class GenericLayoutElementTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<tr><td colspan=\"3\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "</td></tr>");
    return EVAL_PAGE;
  }
}
