package weblogic.management.console.tags.form;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.NestedJspException;

/** A dialog, or one named tab of the dialog around it; each is a section of the page. */
public class DialogTag extends BodyTagSupport {
  private String mName;

  public void setName(String name) { mName = name; }

  public String getName() { return mName; }

  public int doStartTag() throws JspException {
    print(mName == null ? "<div class=\"dialog\">" : "<div class=\"tab\" id=\"tab_" + TagUtils.escape(mName) + "\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    print("</div>");
    return EVAL_PAGE;
  }

  private void print(String html) throws JspException {
    try {
      pageContext.getOut().print(html);
    } catch (IOException e) {
      throw new NestedJspException(e);
    }
  }

  public void release() {
    super.release();
    mName = null;
  }
}
