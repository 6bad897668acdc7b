package weblogic.management.console.tags.deprecated;

import java.util.Arrays;
import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Declares the beans that the tables inside it list, and publishes them in the page scope under its id. */
public class DeclareBeanSetTag extends TagSupport {
  private Collection mBeans;
  private String mClass;

  /** A collection or an array of beans. */
  public void setBeans(Object beans) {
    mBeans = beans instanceof Object[] ? Arrays.asList((Object[]) beans) : (Collection) beans;
  }

  public void setClass(String className) { mClass = className; }

  public Collection getBeans() { return mBeans; }

  public String getBeanClass() { return mClass; }

  public int doStartTag() throws JspException {
    if (id != null && mBeans != null) pageContext.setAttribute(id, mBeans);
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    mBeans = null;
    mClass = null;
  }
}
