package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ConsoleUtils;

/**
 * A link to the list of the beans of a class that a bean scopes, as its action or else a list
 * action for the scope and class; its text is the label key, else the class's plural.
 */
public class MonitorLinkTag extends TagSupport {
  private ListMBeansAction mAction;
  private String mClass;
  private String mLabelId;
  private Object mScope;

  public void setAction(ListMBeansAction action) { mAction = action; }
  public void setClass(String className) { mClass = className; }
  public void setLabelId(String id) { mLabelId = id; }
  public void setScope(Object scope) { mScope = scope; }

  public int doStartTag() throws JspException {
    Object action = mAction != null ? mAction : new ListMBeansAction(mScope, mClass);
    String key = mLabelId != null ? mLabelId : ConsoleUtils.getTextKeyFor(mClass) + ".plural";
    LinkTag.write(pageContext, this, action, Helpers.catalog(pageContext).getText(key));
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mAction = null;
    mClass = null;
    mLabelId = null;
    mScope = null;
  }
}
