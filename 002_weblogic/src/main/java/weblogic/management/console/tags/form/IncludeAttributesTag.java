package weblogic.management.console.tags.form;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/**
 * A control row for each attribute of the form's bean class that the ExcludeAttributeTags in its
 * body do not name, in the order of their names; the null text when none is left.
 */
public class IncludeAttributesTag extends BodyTagSupport {
  private String mNonNullTextId;
  private String mNullTextId;
  private final Set mExcluded = new HashSet();

  public void setNonNullTextId(String id) { mNonNullTextId = id; }
  public void setNullTextId(String id) { mNullTextId = id; }

  void exclude(String name) { mExcluded.add(name); }

  public int doStartTag() {
    mExcluded.clear();
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ThreeColumnFormTag form = (ThreeColumnFormTag) findAncestorWithClass(this, ThreeColumnFormTag.class);
    Object bean = form == null ? null : form.getBean();
    Set names = new TreeSet();
    if (bean != null) {
      Class c = bean.getClass();
      try {
        if (form.getBeanClass() != null) c = Class.forName(form.getBeanClass());
      } catch (ClassNotFoundException e) {
        // the bean's own class then lists the attributes
      }
      Method[] ms = c.getMethods();
      for (int i = 0; i < ms.length; i++) {
        String n = ms[i].getName();
        Class t = ms[i].getReturnType();
        if (ms[i].getParameterTypes().length > 0 || ms[i].getDeclaringClass() == Object.class) continue;
        if (!(t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class) || t == void.class) continue;
        String a = n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
        if (a != null && a.length() > 0 && !mExcluded.contains(a)) names.add(a);
      }
    }
    String textId = names.isEmpty() ? mNullTextId : mNonNullTextId;
    if (textId != null) {
      TagUtils.print(pageContext, "<tr><td colspan=\"3\">" + TagUtils.escape(Helpers.catalog(pageContext).getText(textId)) + "</td></tr>");
    }
    for (java.util.Iterator i = names.iterator(); i.hasNext(); ) {
      ReflectingControlTag control = (ReflectingControlTag) TagUtils.getTagInstance(ReflectingControlTag.class, pageContext, this);
      control.setAttribute((String) i.next());
      control.doStartTag();
      control.doEndTag();
      control.release();
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mNonNullTextId = null;
    mNullTextId = null;
    mExcluded.clear();
  }
}
