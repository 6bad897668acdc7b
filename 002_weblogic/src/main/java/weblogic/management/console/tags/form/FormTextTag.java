package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/** A text row across the form. */
public class FormTextTag extends TagSupport {
  private String mStyle;
  private String mTextId;

  public void setStyle(String style) { mStyle = style; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    String text = mTextId == null ? "" : TagUtils.escape(Helpers.catalog(pageContext).getText(mTextId));
    TagUtils.print(pageContext, "<tr><td colspan=\"3\"" + (mStyle == null ? "" : " class=\"" + TagUtils.escape(mStyle) + "\"") + ">" + text + "</td></tr>");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mStyle = null;
    mTextId = null;
  }
}
