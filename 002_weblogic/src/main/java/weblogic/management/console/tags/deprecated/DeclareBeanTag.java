package weblogic.management.console.tags.deprecated;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Declares the bean that the tags inside it show, and publishes it in the page scope under its id. */
public class DeclareBeanTag extends TagSupport {
  private Object mBean;
  private String mClass;

  public void setBean(Object bean) { mBean = bean; }

  public void setClass(String className) { mClass = className; }

  public Object getBean() { return mBean; }

  public String getBeanClass() { return mClass; }

  public int doStartTag() throws JspException {
    if (id != null && mBean != null) pageContext.setAttribute(id, mBean);
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    mBean = null;
    mClass = null;
  }
}
