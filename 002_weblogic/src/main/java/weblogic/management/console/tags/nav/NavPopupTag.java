package weblogic.management.console.tags.nav;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;

/** An entry of a node's menu that performs the given action; its label by catalog key. */
public class NavPopupTag extends TagSupport {
  private Object mAction;
  private String mLabelId;

  public void setAction(Object action) { mAction = action; }
  public void setLabelId(String id) { mLabelId = id; }

  public int doStartTag() throws JspException {
    SmartNavNodeTag.nodeOf(this);
    if (mAction != null) {
      SmartNavNodeTag.printMenuEntry(pageContext, mAction, mLabelId == null ? "" : Helpers.catalog(pageContext).getText(mLabelId));
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mAction = null;
    mLabelId = null;
  }
}
