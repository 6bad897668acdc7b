package weblogic.management.console.tags.deprecated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import weblogic.management.console.utils.NestedJspException;

/**
 * Runs its body once for each bean of the bean set around it (those of its class, where it names
 * one) and publishes the bean in the page scope under its id while the body runs.
 */
public class BeanIteratorTag extends BodyTagSupport {
  private String mClass;
  private Iterator mBeans;
  private Object mBean;

  public void setClass(String className) { mClass = className; }

  /** The bean the body runs for. */
  public Object getBean() { return mBean; }

  public int doStartTag() throws JspException {
    DeclareBeanSetTag set = (DeclareBeanSetTag) findAncestorWithClass(this, DeclareBeanSetTag.class);
    List beans = new ArrayList();
    Collection all = set == null ? null : set.getBeans();
    if (all != null) {
      Class c = null;
      try {
        if (mClass != null) c = Class.forName(mClass);
      } catch (ClassNotFoundException e) {
        throw new JspTagException("no bean class " + mClass);
      }
      for (Iterator i = all.iterator(); i.hasNext();) {
        Object b = i.next();
        if (c == null || c.isInstance(b)) beans.add(b);
      }
    }
    mBeans = beans.iterator();
    return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doAfterBody() throws JspException {
    return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (bodyContent != null) {
      try {
        bodyContent.writeOut(bodyContent.getEnclosingWriter());
      } catch (java.io.IOException e) {
        throw new NestedJspException(e);
      }
    }
    if (id != null) pageContext.removeAttribute(id, javax.servlet.jsp.PageContext.PAGE_SCOPE);
    return EVAL_PAGE;
  }

  private boolean next() {
    mBean = mBeans.hasNext() ? mBeans.next() : null;
    if (id != null && mBean != null) pageContext.setAttribute(id, mBean);
    return mBean != null;
  }

  public void release() {
    super.release();
    mClass = null;
    mBeans = null;
    mBean = null;
  }
}
