package weblogic.management.console.tags.deprecated;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;

/** Declares the bean that the tags inside it show, and publishes it in the page scope under its id. */
public class DeclareBeanTag extends TagSupport {
  private Object mBean;
  private String mClass;
  private boolean mBeanDefaulted;

  public void setBean(Object bean) { mBean = bean; }

  public void setClass(String className) { mClass = className; }

  public Object getBean() { return mBean; }

  public String getBeanClass() { return mClass; }

  public int doStartTag() throws JspException {
    if (mBean == null) {
      // A domain page opened by its address rather than through an action shows the active domain.
      mBeanDefaulted = true;
      mBean = DomainMBean.class.getName().equals(mClass) ? MBeans.getActiveDomain() : null;
      Object action = Helpers.action(pageContext);
      if (action instanceof MBeanDialogAction && ((MBeanDialogAction) action).getMBean() == null && mBean instanceof WebLogicMBean) {
        ((MBeanDialogAction) action).setMBean((WebLogicMBean) mBean);
      }
    }
    if (id != null && mBean != null) pageContext.setAttribute(id, mBean);
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    if (mBeanDefaulted) {
      mBean = null;
      mBeanDefaulted = false;
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mBean = null;
    mClass = null;
  }
}
