package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.utils.NestedJspException;

/** Includes another page of the console, by its path in the console. */
public class IncludeTag extends TagSupport {
  private String mConsolePath;

  public void setConsolePath(String path) { mConsolePath = path; }

  /** The included page's dialog is a tab of the dialog this tag stands in. */
  public int doStartTag() throws JspException {
    pageContext.getRequest().setAttribute(DialogTag.INCLUDING, findAncestorWithClass(this, DialogTag.class));
    try {
      pageContext.include(mConsolePath);
    } catch (Exception e) {
      throw new NestedJspException(e);
    } finally {
      pageContext.getRequest().removeAttribute(DialogTag.INCLUDING);
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mConsolePath = null;
  }
}
