package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.utils.ParamConverter;

/**
 * A form control that edits one attribute of the bean on the page: the bean of the enclosing form,
 * or else the one its DeclareBeanTag declared. It writes one form row, the label, the control
 * that a subclass writes, and the help text; the request parameter is "wl_control_" and the
 * attribute name.
 */
public abstract class ControlTag extends BodyTagSupport {
  public static final String PARAM_PREFIX = "wl_control_";
  /** After the prefix, marks a check box that was shown, so that leaving it unchecked sets false. */
  public static final String CHECKBOX_PREFIX = "checkbox_";

  private String mAttributeName;
  private Attribute mAttribute;
  private String mLabelId;
  private String mHelpTextId;
  private ControlInfo mInfo;

  public void setAttribute(String name) { mAttributeName = name; }

  public void setAttributeInstance(Object attribute) { mAttribute = (Attribute) attribute; }

  public void setLabelId(String id) { mLabelId = id; }

  public void setHelpTextId(String id) { mHelpTextId = id; }

  /** The attribute and the bean this control edits. */
  public ControlInfo getInfo() {
    if (mInfo == null) {
      Object bean = null;
      String beanClass = null;
      ThreeColumnFormTag form = (ThreeColumnFormTag) findAncestorWithClass(this, ThreeColumnFormTag.class);
      if (form != null) {
        bean = form.getBean();
        beanClass = form.getBeanClass();
      }
      DeclareBeanTag declared = (DeclareBeanTag) findAncestorWithClass(this, DeclareBeanTag.class);
      if (bean == null && declared != null) bean = declared.getBean();
      if (beanClass == null && declared != null) beanClass = declared.getBeanClass();
      if (beanClass == null && bean != null) beanClass = bean.getClass().getName();
      Attribute a = mAttribute != null ? mAttribute : new ReflectingAttribute(beanClass, mAttributeName);
      // The attribute the page gives is the one its form's post applies.
      if (mAttribute != null && form != null) form.addAttribute(mAttribute);
      mInfo = new ControlInfo(a, bean);
    }
    return mInfo;
  }

  /** The name of the request parameter that carries the control's value. */
  public String getName() {
    return PARAM_PREFIX + getInfo().getAttribute().getName();
  }

  /**
   * The attribute's current value on the bean, as text; a bean is shown by its name. Without a
   * bean (a create dialog) it is the attribute's default.
   */
  public String getValue() {
    ControlInfo info = getInfo();
    if (info.getBean() == null) return toText(info.getAttribute().getDefault());
    try {
      return toText(info.getAttribute().doGet(info.getBean()));
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException("cannot read " + info.getAttribute().getName() + ": " + e);
    }
  }

  public static String toText(Object v) {
    if (v == null) return "";
    if (v instanceof WebLogicMBean) return ((WebLogicMBean) v).getName();
    if (v instanceof java.util.Properties) return String.join(";", ParamConverter.valueToParams((java.util.Properties) v));
    if (v instanceof Object[]) {
      Object[] a = (Object[]) v;
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < a.length; i++) sb.append(i == 0 ? "" : ",").append(toText(a[i]));
      return sb.toString();
    }
    return String.valueOf(v);
  }

  /** Starts the row and writes the label. */
  public int doStartTag() throws JspException {
    Catalog catalog = Helpers.catalog(pageContext);
    String label = mLabelId != null ? mLabelId : getInfo().getAttribute().getLabelId();
    print("<tr><td class=\"label\">" + TagUtils.escape(catalog.getText(label)) + ":</td><td class=\"control\">");
    return EVAL_BODY_INCLUDE;
  }

  /** Ends the control's cell and writes the help text. */
  public int doEndTag() throws JspException {
    String help = mHelpTextId == null ? "" : TagUtils.escape(Helpers.catalog(pageContext).getText(mHelpTextId));
    print("</td><td class=\"help\">" + help + "</td></tr>");
    mInfo = null;
    return EVAL_PAGE;
  }

  protected void print(String html) throws JspException {
    TagUtils.print(pageContext, html);
  }

  public void release() {
    super.release();
    mAttributeName = null;
    mAttribute = null;
    mLabelId = null;
    mHelpTextId = null;
    mInfo = null;
  }
}
