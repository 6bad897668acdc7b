package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;

/** The introduction of a page or form: the text of its key, or of the other key when its condition is false. */
public class IntroTextTag extends TagSupport {
  private boolean mConditional = true;
  private String mFalseTextId;
  private String mTextId;

  public void setConditional(Boolean b) { mConditional = b == null || b.booleanValue(); }
  public void setFalseTextID(String id) { mFalseTextId = id; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    String key = mConditional ? mTextId : mFalseTextId;
    if (key != null) TagUtils.print(pageContext, "<p class=\"intro\">" + TagUtils.escape(Helpers.catalog(pageContext).getText(key)) + "</p>");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mConditional = true;
    mFalseTextId = null;
    mTextId = null;
  }
}
