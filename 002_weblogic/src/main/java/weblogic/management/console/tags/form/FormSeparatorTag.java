package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/** A separating row across the form, with a heading when it names one. */
public class FormSeparatorTag extends TagSupport {
  private String mHeight;
  private String mTextId;

  public void setHeight(String height) { mHeight = height; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    String text = mTextId == null ? "" : "<b>" + TagUtils.escape(Helpers.catalog(pageContext).getText(mTextId)) + "</b>";
    TagUtils.print(pageContext, "<tr><td colspan=\"3\"" + (mHeight == null ? "" : " height=\"" + TagUtils.escape(mHeight) + "\"") + "><hr>" + text + "</td></tr>");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mHeight = null;
    mTextId = null;
  }
}
