package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;

import weblogic.management.console.tags.TagUtils;

/** Carries the attribute's value through the form without showing it. */
public class HiddenControlTag extends ControlTag {
  public int doStartTag() throws JspException {
    print("<input type=\"hidden\" name=\"" + TagUtils.escape(getName()) + "\" value=\"" + TagUtils.escape(getValue()) + "\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() {
    return EVAL_PAGE;
  }
}
