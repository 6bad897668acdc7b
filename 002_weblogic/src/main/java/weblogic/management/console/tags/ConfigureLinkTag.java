package weblogic.management.console.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ConsoleUtils;

/** A link to the list of the beans of a class that a bean scopes, where they are configured. */
public class ConfigureLinkTag extends TagSupport {
  private String mClass;
  private Object mScope;

  public void setClass(String className) { mClass = className; }
  public void setScope(Object scope) { mScope = scope; }

  public int doStartTag() throws JspException {
    LinkTag.write(pageContext, this, new ListMBeansAction(mScope, mClass), Helpers.catalog(pageContext).getText(ConsoleUtils.getTextKeyFor(mClass) + ".plural"));
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mClass = null;
    mScope = null;
  }
}
