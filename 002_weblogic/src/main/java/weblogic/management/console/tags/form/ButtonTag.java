package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/** A button that performs its action: a link to the action, labelled by its text or catalog key. */
public class ButtonTag extends TagSupport {
  private Object mAction;
  private String mLabel;
  private String mLabelId;

  public void setAction(Object action) { mAction = action; }
  public void setLabel(String label) { mLabel = label; }
  public void setLabelId(String id) { mLabelId = id; }

  public int doStartTag() throws JspException {
    String label = mLabel != null ? mLabel : mLabelId != null ? Helpers.catalog(pageContext).getText(mLabelId) : "";
    String href = mAction == null ? "" : Helpers.url(pageContext).getUrl(mAction);
    TagUtils.print(pageContext, "<a class=\"button\" href=\"" + TagUtils.escape(href) + "\">" + TagUtils.escape(label) + "</a>");
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mAction = null;
    mLabel = null;
    mLabelId = null;
  }
}
