package weblogic.management.console.tags.form;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.AttributeRegistry;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;

/**
 * A form of label, control and help rows for one bean: its own, else the declared bean of the
 * page. It posts to the link of its submit action, else of the page's action; the attributes the
 * page gives its controls are kept for that link, so that the post applies them.
 */
public class ThreeColumnFormTag extends TagSupport {
  private Object mBean;
  private String mBeanClass;
  private String mHelpTextId;
  private Object mHelpText;
  private Object mSubmitAction;
  private String mUrl;
  private Map mAttributes;

  public void setBean(Object bean) { mBean = bean; }
  public void setBeanClass(String className) { mBeanClass = className; }
  public void setFormHelpTextId(String id) { mHelpTextId = id; }
  public void setSubmitAction(Object action) { mSubmitAction = action; }
  public void setFormHelpText(Object text) { mHelpText = text; }

  public Object getBean() {
    if (mBean != null) return mBean;
    DeclareBeanTag declared = (DeclareBeanTag) findAncestorWithClass(this, DeclareBeanTag.class);
    return declared == null ? null : declared.getBean();
  }

  public String getBeanClass() {
    if (mBeanClass != null || mBean != null) return mBeanClass;
    DeclareBeanTag declared = (DeclareBeanTag) findAncestorWithClass(this, DeclareBeanTag.class);
    return declared == null ? null : declared.getBeanClass();
  }

  public int doStartTag() throws JspException {
    Object action = mSubmitAction != null ? mSubmitAction : Helpers.action(pageContext);
    StringBuffer sb = new StringBuffer("<form method=\"post\" action=\"");
    mUrl = action == null ? "" : Helpers.url(pageContext).getUrl(action);
    mAttributes = null;
    sb.append(TagUtils.escape(mUrl));
    sb.append("\"><table class=\"form\">");
    String help = mHelpText != null ? String.valueOf(mHelpText)
        : mHelpTextId != null ? Helpers.catalog(pageContext).getText(mHelpTextId) : null;
    if (help != null) sb.append("<tr><td colspan=\"3\" class=\"intro\">").append(TagUtils.escape(help)).append("</td></tr>");
    TagUtils.print(pageContext, sb.toString());
    return EVAL_BODY_INCLUDE;
  }

  /** Keeps the attribute the page gave one of the form's controls, under its name. */
  public void addAttribute(Attribute attribute) {
    if (mAttributes == null) mAttributes = AttributeRegistry.getInstance().registerForm(pageContext.getSession(), mUrl);
    mAttributes.put(attribute.getName(), attribute);
  }

  /** The attribute the page gave the form's control of that name; null where it gave none. */
  public Attribute getAttribute(String name) {
    return mAttributes == null ? null : (Attribute) mAttributes.get(name);
  }

  public int doEndTag() throws JspException {
    TagUtils.print(pageContext, "<tr><td></td><td><input type=\"submit\"></td><td></td></tr></table></form>");
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mBean = null;
    mBeanClass = null;
    mHelpTextId = null;
    mHelpText = null;
    mSubmitAction = null;
    mUrl = null;
    mAttributes = null;
  }
}
