package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.utils.NestedJspException;

/** Includes another page of the console, by its path in the console. */
public class IncludeTag extends TagSupport {
  private String mConsolePath;

  public void setConsolePath(String path) { mConsolePath = path; }

  public int doStartTag() throws JspException {
    try {
      pageContext.include(mConsolePath);
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mConsolePath = null;
  }
}
