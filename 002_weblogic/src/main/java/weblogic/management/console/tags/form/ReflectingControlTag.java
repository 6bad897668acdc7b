package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;

import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.utils.NestedJspException;

/**
 * The control that suits the attribute's type: a list of its valid values (several chosen for an
 * array), a check box for a boolean, a password field for an encrypted value, a text area when it
 * is more than one line high, else a text field; an attribute that cannot be set, or whose bean is
 * not there, is shown as text.
 */
public class ReflectingControlTag extends ControlTag {
  private Integer mWidth;
  private Integer mHeight;
  private boolean mReadOnly;
  private boolean mEnabled = true;
  private boolean mEmitNullOption;
  private String mEncrypted;
  private String mHelpUrl;
  private String mDependsOn;
  private boolean mDynamic = true;
  private String mMin;
  private String mMax;
  private String mRequired;

  public void setDependsOn(String condition) { mDependsOn = condition; }
  public void setDynamic(Boolean dynamic) { mDynamic = dynamic == null || dynamic.booleanValue(); }
  public void setEmitNullOption(Boolean b) { mEmitNullOption = b != null && b.booleanValue(); }
  public void setEnabled(Boolean b) { mEnabled = b == null || b.booleanValue(); }
  public void setEncrypted(String s) { mEncrypted = s; }
  public void setHeight(Integer h) { mHeight = h; }
  public void setHelpUrl(String url) { mHelpUrl = url; }
  public void setMax(String max) { mMax = max; }
  public void setMin(String min) { mMin = min; }
  public void setReadOnly(Boolean b) { mReadOnly = b != null && b.booleanValue(); }
  public void setRequired(String required) { mRequired = required; }
  public void setWidth(Integer w) { mWidth = w; }

  public int doStartTag() throws JspException {
    int r = super.doStartTag();
    ControlInfo info = getInfo();
    Attribute a = info.getAttribute();
    Catalog catalog = Helpers.catalog(pageContext);
    String name = TagUtils.escape(getName());
    String value = getValue();
    StringBuffer sb = new StringBuffer();
    Valid[] valids;
    try {
      valids = a.getValids(info.getBean());
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    boolean encrypted = mEncrypted != null ? Boolean.valueOf(mEncrypted).booleanValue() : a.isEncrypted();
    boolean required = mRequired != null ? Boolean.valueOf(mRequired).booleanValue() : a.isRequired();
    String classes = (required ? "required" : "") + (mDynamic ? "" : (required ? " " : "") + "nondynamic");
    String state = (classes.length() == 0 ? "" : " class=\"" + classes + "\"")
        + (mEnabled && dependencyHolds(info.getBean()) ? "" : " disabled");
    if (mReadOnly || !a.isSettable() || !beanThere(a, info.getBean())) {
      sb.append(encrypted ? "******" : TagUtils.escape(value));
    } else if (valids != null) {
      sb.append("<select name=\"").append(name).append('"').append(a.getType().isArray() ? " multiple" : "").append(state).append('>');
      if (mEmitNullOption) sb.append("<option value=\"\"></option>");
      for (int i = 0; i < valids.length; i++) {
        String v = ControlTag.toText(valids[i].getValue());
        String label = valids[i].isLabelId() ? catalog.getText(valids[i].getLabel()) : valids[i].getLabel();
        boolean chosen = a.getType().isArray() ? ("," + value + ",").indexOf("," + v + ",") >= 0 : v.equals(value);
        sb.append("<option value=\"").append(TagUtils.escape(v)).append('"').append(chosen ? " selected" : "")
          .append('>').append(TagUtils.escape(label)).append("</option>");
      }
      sb.append("</select>");
    } else if (a.getType() == boolean.class || a.getType() == Boolean.class) {
      sb.append("<input type=\"checkbox\" name=\"").append(name).append("\" value=\"true\"")
        .append("true".equals(value) ? " checked" : "").append(state).append('>')
        .append("<input type=\"hidden\" name=\"").append(TagUtils.escape(PARAM_PREFIX + CHECKBOX_PREFIX + a.getName())).append("\" value=\"true\">");
    } else if (mHeight != null && mHeight.intValue() > 1) {
      sb.append("<textarea name=\"").append(name).append("\" rows=\"").append(mHeight).append('"')
        .append(mWidth == null ? "" : " cols=\"" + mWidth + "\"").append(state).append('>')
        .append(TagUtils.escape(value)).append("</textarea>");
    } else {
      sb.append("<input type=\"").append(encrypted ? "password" : "text").append("\" name=\"").append(name)
        .append("\" value=\"").append(encrypted ? "" : TagUtils.escape(value)).append('"')
        .append(mWidth == null ? "" : " size=\"" + mWidth + "\"")
        .append(mMin == null ? "" : " min=\"" + TagUtils.escape(mMin) + "\"").append(mMax == null ? "" : " max=\"" + TagUtils.escape(mMax) + "\"")
        .append(state).append('>');
    }
    if (mHelpUrl != null) sb.append(" <a href=\"").append(TagUtils.escape(mHelpUrl)).append("\" target=\"help\">")
        .append(TagUtils.escape(catalog.getText("banner.help"))).append("</a>");
    print(sb.toString());
    return r;
  }

  /**
   * Whether the bean that the last step of the attribute's path is set on is there (a distributed
   * destination may name no template): where it is not, there is nothing to edit.
   */
  static boolean beanThere(Attribute a, Object bean) {
    if (bean == null) return true;
    try {
      return BaseAttribute.ownerOf(a.getName(), bean) != null;
    } catch (Exception e) {
      return true;
    }
  }

  /**
   * Whether the attribute this control depends on has the value it asks for: "Name" asks for
   * true, "Name=value" for that value, "Name={a,b}" for one of them; the name may be a path
   * through the bean's child beans, as "WebServer.LoggingEnabled", and is read through the
   * attribute the page gave the form's control of that name where it gave one. Where the value
   * cannot be read the control stays enabled.
   */
  boolean dependencyHolds(Object bean) {
    if (mDependsOn == null || bean == null) return true;
    int eq = mDependsOn.indexOf('=');
    String path = eq < 0 ? mDependsOn : mDependsOn.substring(0, eq);
    String wanted = eq < 0 ? "true" : mDependsOn.substring(eq + 1);
    Object v = bean;
    String[] names = path.split("\\.");
    ThreeColumnFormTag form = (ThreeColumnFormTag) findAncestorWithClass(this, ThreeColumnFormTag.class);
    Attribute given = form == null ? null : form.getAttribute(path);
    try {
      if (given != null) v = given.doGet(bean);
      else for (int i = 0; i < names.length && v != null; i++) v = new ReflectingAttribute(v.getClass().getName(), names[i]).doGet(v);
    } catch (Exception e) {
      return true;
    }
    String value = ControlTag.toText(v);
    if (wanted.startsWith("{") && wanted.endsWith("}")) {
      String[] any = wanted.substring(1, wanted.length() - 1).split(",");
      for (int i = 0; i < any.length; i++) {
        if (any[i].trim().equalsIgnoreCase(value)) return true;
      }
      return false;
    }
    return wanted.equalsIgnoreCase(value);
  }

  public void release() {
    super.release();
    mDependsOn = null;
    mDynamic = true;
    mMin = null;
    mMax = null;
    mRequired = null;
    mWidth = null;
    mHeight = null;
    mReadOnly = false;
    mEnabled = true;
    mEmitNullOption = false;
    mEncrypted = null;
    mHelpUrl = null;
  }
}
