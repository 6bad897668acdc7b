package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;

/** A text, given or by its catalog key, in the style it names. */
public class TextTag extends TagSupport {
  private String mStyle;
  private String mText;
  private String mTextId;

  public void setStyle(String style) { mStyle = style; }
  public void setText(String text) { mText = text; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    String text = mText != null ? mText : mTextId != null ? Helpers.catalog(pageContext).getText(mTextId) : "";
    text = TagUtils.escape(text);
    TagUtils.print(pageContext, mStyle == null ? text : "<span class=\"" + TagUtils.escape(mStyle) + "\">" + text + "</span>");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mStyle = null;
    mText = null;
    mTextId = null;
  }
}
