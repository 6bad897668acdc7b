package weblogic.management.console.tags.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.common.PageTabAction;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.params.DialogTagParams;

/**
 * A dialog, or one named tab of the dialog around it. A dialog with tabs shows one of them: the
 * one the request asks for, by its name or its path (the names from the outer tab in, as
 * "monitorServers"), or that holds it; else the first. Above it stands a link to each tab.
 */
public class DialogTag extends BodyTagSupport {
  private static final String MARK = "<!--wl_tab_";
  /** The request attribute that holds the dialog an included page stands in (IncludeTag). */
  public static final String INCLUDING = DialogTag.class.getName() + ".including";

  private String mName;
  private String mPath;
  private boolean mRequested;
  private String mMessage;
  private final List mTabs = new ArrayList();

  public void setName(String name) { mName = name; }

  public String getName() { return mName; }

  public int doStartTag() throws JspException {
    mTabs.clear();
    DialogTag outer = outer();
    mPath = outer == null || mName == null ? null
        : outer.mPath == null ? mName : outer.mPath + Character.toUpperCase(mName.charAt(0)) + mName.substring(1);
    String tab = requestedTab();
    mRequested = mPath != null && (mName.equals(tab) || mPath.equals(tab));
    // A create dialog shows its first tab, whose form makes the bean: the bodies of its other
    // tabs, which would read the bean not made yet, are not run.
    if (mPath != null && tab == null && !outer.mTabs.isEmpty() && Helpers.action(pageContext) instanceof CreateMBeanAction) return SKIP_BODY;
    // The outermost dialog shows its action's message (HTML) once; links made from the action
    // after this do not carry it.
    Action action = Helpers.action(pageContext);
    if (outer == null && action instanceof RequestableActionSupport) {
      mMessage = ((RequestableActionSupport) action).getMessage();
      ((RequestableActionSupport) action).setMessage(null);
    }
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    String body = bodyContent == null ? "" : bodyContent.getString();
    if (!mTabs.isEmpty()) body = showTab(body);
    String html = mPath == null ? "<div class=\"dialog\">" + (mMessage == null ? "" : "<p class=\"message\">" + mMessage + "</p>") + body + "</div>"
        : "<div class=\"tab\" id=\"tab_" + TagUtils.escape(mName) + "\">" + body + "</div>";
    DialogTag outer = outer();
    TagUtils.print(pageContext, mPath != null && outer != null && outer.bodyContent != null ? outer.addTab(this, html) : html);
    return EVAL_PAGE;
  }

  /** The dialog around this one: in its own page, else the dialog that includes the page, which shows it as a tab. */
  private DialogTag outer() {
    DialogTag outer = (DialogTag) findAncestorWithClass(this, DialogTag.class);
    return outer != null ? outer : (DialogTag) pageContext.getRequest().getAttribute(INCLUDING);
  }

  /** Keeps a tab's HTML until this dialog ends; the tab leaves a mark where it stands. */
  private String addTab(DialogTag tab, String html) {
    if (tab.mRequested) mRequested = true;
    mTabs.add(new Object[] { tab.mName, tab.mPath, html, Boolean.valueOf(tab.mRequested) });
    return MARK + (mTabs.size() - 1) + "-->";
  }

  /** The body with the links to the tabs at the first tab's place, the chosen tab at its own, and no other tab. */
  private String showTab(String body) throws JspException {
    int shown = 0;
    for (int i = mTabs.size() - 1; i >= 0; i--) {
      if (((Boolean) ((Object[]) mTabs.get(i))[3]).booleanValue()) shown = i;
    }
    Catalog catalog = Helpers.catalog(pageContext);
    StringBuffer links = new StringBuffer("<div class=\"tabs\">");
    for (int i = 0; i < mTabs.size(); i++) {
      Object[] t = (Object[]) mTabs.get(i);
      String text = TagUtils.escape(catalog.getText((String) t[0]));
      Action link = i == shown ? null : tabAction((String) t[1]);
      if (link == null) links.append("<span class=\"").append(i == shown ? "tab-selected" : "tab").append("\">").append(text).append("</span>");
      else links.append("<a class=\"tab\" href=\"").append(TagUtils.escape(Helpers.url(pageContext).getUrl(link))).append("\">").append(text).append("</a>");
    }
    links.append("</div>");
    for (int i = 0; i < mTabs.size(); i++) {
      String mark = MARK + i + "-->";
      String html = i == shown ? (String) ((Object[]) mTabs.get(i))[2] : "";
      int at = body.indexOf(mark);
      if (at >= 0) body = body.substring(0, at) + (i == 0 ? links.toString() : "") + html + body.substring(at + mark.length());
    }
    return body;
  }

  /** The tab the page's action asks for. */
  private String requestedTab() {
    Object params = TagUtils.getInheritedParams(this, DialogTagParams.class, pageContext);
    if (params != null) return ((DialogTagParams) params).getDialogTab();
    Action action = Helpers.action(pageContext);
    return action instanceof DialogAction ? ((DialogAction) action).getRequestedTab() : (String) pageContext.getAttribute(PageTabAction.TAB, PageContext.REQUEST_SCOPE);
  }

  /**
   * The action that shows the tab: a copy of the page's dialog on that tab, else the page again
   * for its action; null where the page's action offers none (a create dialog's).
   */
  private Action tabAction(String path) {
    Object params = TagUtils.getInheritedParams(this, DialogTagParams.class, pageContext);
    if (params != null) {
      DialogTagParams p = (DialogTagParams) params;
      return p.isOtherTabsEnabled() ? p.getDialogAction(path) : null;
    }
    Action action = Helpers.action(pageContext);
    // A create (or clone) dialog makes its bean from the form of the tab it shows; it offers no
    // other tab, whose form would post no name, until the bean is made.
    if (action instanceof CreateMBeanAction || !(action instanceof RequestableActionSupport)) return null;
    if (!(action instanceof DialogAction)) return new PageTabAction((RequestableActionSupport) action, ((HttpServletRequest) pageContext.getRequest()).getServletPath(), path);
    DialogAction copy = (DialogAction) ((DialogAction) action).clone();
    copy.setTab(path);
    return copy;
  }

  public void release() {
    super.release();
    mName = null;
    mPath = null;
    mRequested = false;
    mMessage = null;
    mTabs.clear();
  }
}
