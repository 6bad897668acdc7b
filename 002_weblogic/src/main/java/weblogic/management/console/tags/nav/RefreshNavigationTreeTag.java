package weblogic.management.console.tags.nav;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.TagUtils;

/** Has the frame set around the page update its navigation tree, as the console's reload page does. */
public class RefreshNavigationTreeTag extends TagSupport {
  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<script language=\"JavaScript\">\r\n"
        + "  if (window.parent != window.self && window.parent != null) {\r\n"
        + "    window.parent.updateTree();\r\n"
        + "  }\r\n</script>");
    return SKIP_BODY;
  }
}
