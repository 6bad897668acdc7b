package weblogic.management.console.tags.nav;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.TagUtils;

/** A line between the entries of a node's menu. */
public class NavMenuSeparatorTag extends TagSupport {
  public int doStartTag() throws JspException {
    SmartNavNodeTag.nodeOf(this);
    TagUtils.print(pageContext, "<li class=\"separator\"></li>");
    return SKIP_BODY;
  }
}
