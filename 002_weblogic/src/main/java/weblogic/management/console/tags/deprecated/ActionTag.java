package weblogic.management.console.tags.deprecated;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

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
