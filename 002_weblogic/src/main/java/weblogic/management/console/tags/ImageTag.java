package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;

/** An image of the console, by its path in the console. */
public class ImageTag extends TagSupport {
  private String mImage;
  private String mTitle;

  public void setImage(String image) { mImage = image; }
  public void setTitle(String title) { mTitle = title; }

  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<img src=\"" + TagUtils.escape(Helpers.url(pageContext).getConsoleUrl(mImage)) + "\""
        + (mTitle == null ? "" : " title=\"" + TagUtils.escape(mTitle) + "\"") + ">");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mImage = null;
    mTitle = null;
  }
}
