package weblogic.management.console.tags.deprecated;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import javax.management.DynamicMBean;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;

/**
 * Declares the action the page runs for: the one the request carries under the tag's id, else a
 * new one of the class. It is published in the page scope under the id.
 */
public class ActionTag extends TagSupport {
  private String mClass;

  public void setClass(String className) { mClass = className; }

  public int doStartTag() throws JspException {
    Object action = pageContext.findAttribute(id);
    Class c;
    try {
      c = Class.forName(mClass);
      if (action == null) action = c.newInstance();
      String bean = pageContext.getRequest().getParameter("MBean");
      if (action instanceof MBeanDialogAction && ((MBeanDialogAction) action).getMBean() == null && bean != null) {
        // A dialog page opened by its address shows the bean its MBean parameter names (an object
        // name); the security providers' beans are held through their MBean server.
        DynamicMBean b = MBeans.getMBean(bean);
        if (b != null && MBeans.getMBeanClassNameFor(b).startsWith("weblogic.management.security.")) b = new DynamicMBeanWrapper(new ObjectName(bean));
        ((MBeanDialogAction) action).setMBean((WebLogicMBean) b);
      }
      // A dialog keeps the page it is shown on (a bean may have several) for its tabs and posts.
      if (action instanceof MBeanDialogAction) ((MBeanDialogAction) action).setPage(((HttpServletRequest) pageContext.getRequest()).getServletPath());
      if (action instanceof ListMBeansAction && ((ListMBeansAction) action).getMBeanClassName() == null) {
        // A table page opened by its address lists the domain's beans of the type it is named for.
        String page = ((HttpServletRequest) pageContext.getRequest()).getServletPath();
        page = page.substring(page.lastIndexOf('/') + 1);
        if (page.endsWith("Table.jsp")) {
          ((ListMBeansAction) action).setScopeMBean(MBeans.getActiveDomain());
          ((ListMBeansAction) action).setMBeanClassName("weblogic.management.configuration." + page.substring(0, page.length() - "Table.jsp".length()) + "MBean");
        }
      }
    } catch (Exception e) {
      throw new JspTagException("no action " + id + " of class " + mClass + ": " + e);
    }
    if (!c.isInstance(action)) throw new JspTagException("the action " + id + " is a " + action.getClass().getName() + ", not a " + mClass);
    pageContext.setAttribute(id, action, PageContext.PAGE_SCOPE);
    return EVAL_BODY_INCLUDE;
  }

  /** Once its page is written, the action is the last one shown in the body frame. */
  public int doEndTag() throws JspException {
    Object action = pageContext.getAttribute(id);
    if (action instanceof weblogic.management.console.actions.RequestableAction) {
      weblogic.management.console.helpers.Helpers.preferences(pageContext).setLastBodyAction((weblogic.management.console.actions.RequestableAction) action);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mClass = null;
  }
}
