package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.common.HelpAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.helpers.Preferences;

/**
 * The banner at the top of a page: its body (the title), then the link to the page's help and,
 * where the page offers it, a link that shows the page again. When refreshing is on by default
 * the page asks to be shown again after the user's auto-refresh period.
 */
public class BannerTag extends TagSupport {
  private boolean mAutoRefresh;
  private boolean mAutoRefreshDefault;
  private HelpAction mHelpAction;
  private String mHelpLink;

  public void setAutoRefresh(Boolean b) { mAutoRefresh = b != null && b.booleanValue(); }
  public void setAutoRefreshDefault(Boolean b) { mAutoRefreshDefault = b != null && b.booleanValue(); }
  public void setHelpAction(HelpAction action) { mHelpAction = action; }
  public void setHelpLink(String link) { mHelpLink = link; }

  public int doStartTag() throws JspException {
    TagUtils.print(pageContext, "<div class=\"banner\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    StringBuffer sb = new StringBuffer();
    String help = mHelpAction != null ? Helpers.url(pageContext).getUrl(mHelpAction)
        : mHelpLink != null ? Helpers.url(pageContext).getConsoleUrl("/" + mHelpLink) : null;
    if (help != null) {
      sb.append("<a class=\"help\" target=\"help\" href=\"").append(TagUtils.escape(help)).append("\">")
        .append(TagUtils.escape(Helpers.catalog(pageContext).getText("banner.help"))).append("</a>");
    }
    Object action = Helpers.action(pageContext);
    if (mAutoRefresh && action != null) {
      String url = Helpers.url(pageContext).getUrl(action);
      sb.append(" <a class=\"refresh\" href=\"").append(TagUtils.escape(url)).append("\">")
        .append(TagUtils.escape(Helpers.catalog(pageContext).getText("banner.refresh"))).append("</a>");
      int seconds = Helpers.preferences(pageContext).getAutoRefreshSeconds();
      if (mAutoRefreshDefault && seconds > 0) {
        sb.append("<meta http-equiv=\"refresh\" content=\"").append(seconds).append(";url=").append(TagUtils.escape(url)).append("\">");
      }
    }
    TagUtils.print(pageContext, sb.append("</div>").toString());
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mAutoRefresh = false;
    mAutoRefreshDefault = false;
    mHelpAction = null;
    mHelpLink = null;
  }
}
