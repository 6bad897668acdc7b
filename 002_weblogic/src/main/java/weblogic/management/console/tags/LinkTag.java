package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;

/** A link to an action: its icon and its text, given or by catalog key. */
public class LinkTag extends TagSupport {
  private Object mAction;
  private String mIcon;
  private String mLabel;
  private String mLabelId;
  private boolean mNoLabel;
  private String mStyle;
  private String mTarget;
  private Object mText;
  private String mTextId;

  public void setAction(Object action) { mAction = action; }
  public void setIcon(String icon) { mIcon = icon; }
  public void setLabel(String label) { mLabel = label; }
  public void setLabelId(String id) { mLabelId = id; }
  public void setNoLabel(boolean b) { mNoLabel = b; }
  public void setStyle(String style) { mStyle = style; }
  public void setTarget(String target) { mTarget = target; }
  public void setText(Object text) { mText = text; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    Catalog catalog = Helpers.catalog(pageContext);
    String text = mText != null ? String.valueOf(mText) : mTextId != null ? catalog.getText(mTextId)
        : mLabel != null ? mLabel : mLabelId != null ? catalog.getText(mLabelId) : "";
    StringBuffer sb = new StringBuffer("<a href=\"");
    if (mAction != null) sb.append(TagUtils.escape(Helpers.url(pageContext).getUrl(mAction)));
    sb.append('"');
    if (mTarget != null) sb.append(" target=\"").append(TagUtils.escape(mTarget)).append('"');
    if (mStyle != null) sb.append(" class=\"").append(TagUtils.escape(mStyle)).append('"');
    sb.append('>');
    if (mIcon != null) {
      sb.append("<img src=\"").append(TagUtils.escape(Helpers.url(pageContext).getConsoleUrl(mIcon))).append("\" alt=\"").append(TagUtils.escape(text)).append("\">");
    }
    if (!mNoLabel) sb.append(TagUtils.escape(text));
    TagUtils.print(pageContext, sb.append("</a>").toString());
    return SKIP_BODY;
  }

  /** Writes a link to the action with the text, as a link tag inside parent on the page. */
  public static void write(PageContext pc, Tag parent, Object action, String label) throws JspException {
    LinkTag link = (LinkTag) TagUtils.getTagInstance(LinkTag.class, pc, parent);
    link.setAction(action);
    link.setLabel(label);
    link.doStartTag();
    link.doEndTag();
  }

  public void release() {
    super.release();
    mAction = null;
    mIcon = null;
    mLabel = null;
    mLabelId = null;
    mNoLabel = false;
    mStyle = null;
    mTarget = null;
    mText = null;
    mTextId = null;
  }
}
