package weblogic.management.console.tags.nav;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.deprecated.BeanIteratorTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.utils.ConsoleUtils;

/**
 * A node of the navigation tree: a list item with its link, and a list of what its body writes,
 * its menu entries and child nodes. Inside a bean iterator it stands for the current bean and
 * links to its dialog; right inside a bean set it is the folder of the set's class and links to
 * the list of those beans; else its label and url are given.
 */
public class SmartNavNodeTag extends TagSupport {
  private String mIcon;
  private String mLabelId;
  private String mUrl;
  private boolean mWlsTag;

  public void setIcon(String icon) { mIcon = icon; }
  public void setLabelId(String id) { mLabelId = id; }
  public void setUrl(String url) { mUrl = url; }
  public void setWlsTag(Boolean wls) { mWlsTag = wls != null && wls.booleanValue(); }

  /** The bean this node stands for, or null. */
  public Object getBean() {
    Tag p = getParent();
    return p instanceof BeanIteratorTag ? ((BeanIteratorTag) p).getBean() : null;
  }

  /** The class of the beans in this folder, or null. */
  public String getBeanClass() {
    Tag p = getParent();
    return p instanceof DeclareBeanSetTag ? ((DeclareBeanSetTag) p).getBeanClass() : null;
  }

  /** The bean that scopes the tree's beans: the one declared around the tree, or null. */
  public DynamicMBean getScope() {
    DeclareBeanTag declared = (DeclareBeanTag) findAncestorWithClass(this, DeclareBeanTag.class);
    Object bean = declared == null ? null : declared.getBean();
    if (bean == null && declared != null && declared.getId() != null) bean = pageContext.findAttribute(declared.getId());
    return bean instanceof DynamicMBean ? (DynamicMBean) bean : null;
  }

  public int doStartTag() throws JspException {
    Catalog catalog = Helpers.catalog(pageContext);
    Object bean = getBean();
    String beanClass = getBeanClass();
    String label;
    String href = null;
    if (mLabelId != null) label = catalog.getText(mLabelId);
    else if (bean instanceof WebLogicMBean) label = ((WebLogicMBean) bean).getName();
    else if (beanClass != null) label = catalog.getText(ConsoleUtils.getTextKeyFor(beanClass));
    else label = bean == null ? "" : String.valueOf(bean);
    if (mUrl != null) {
      if (mUrl.length() > 0) href = Helpers.url(pageContext).getConsoleUrl(mUrl);
    } else if (bean instanceof DynamicMBean) {
      href = Helpers.url(pageContext).getUrl(new EditMBeanAction((DynamicMBean) bean));
    } else if (beanClass != null) {
      href = Helpers.url(pageContext).getUrl(new ListMBeansAction(getScope(), beanClass));
    }
    StringBuffer sb = new StringBuffer();
    if (findAncestorWithClass(this, SmartNavNodeTag.class) == null) sb.append("<ul class=\"navtree\">");
    sb.append("<li class=\"").append(mWlsTag ? "node wls" : "node").append("\">");
    sb.append(href == null ? "<span>" : "<a href=\"" + TagUtils.escape(href) + "\" target=\"body\">");
    if (mIcon != null) {
      sb.append("<img src=\"").append(TagUtils.escape(Helpers.url(pageContext).getConsoleUrl(mIcon))).append("\" alt=\"\">");
    }
    sb.append(TagUtils.escape(label)).append(href == null ? "</span>" : "</a>").append("<ul>");
    TagUtils.print(pageContext, sb.toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, findAncestorWithClass(this, SmartNavNodeTag.class) == null ? "</ul></li></ul>" : "</ul></li>");
    return EVAL_PAGE;
  }

  /** Writes one entry of a node's menu: a link to the action. */
  static void printMenuEntry(PageContext pc, Object action, String label) throws JspException {
    TagUtils.print(pc, "<li class=\"menu\"><a href=\"" + TagUtils.escape(Helpers.url(pc).getUrl(action))
        + "\" target=\"body\">" + TagUtils.escape(label) + "</a></li>");
  }

  /** The node a menu entry belongs to. */
  static SmartNavNodeTag nodeOf(TagSupport entry) throws JspException {
    SmartNavNodeTag node = (SmartNavNodeTag) findAncestorWithClass(entry, SmartNavNodeTag.class);
    if (node == null) throw new JspTagException("a menu entry must be inside a navigation node");
    return node;
  }

  public void release() {
    super.release();
    mIcon = null;
    mLabelId = null;
    mUrl = null;
    mWlsTag = false;
  }
}
