package weblogic.management.console.tags.deprecated;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.utils.ConsoleUtils;

/**
 * A link that creates a bean of a class under a scope bean: its action, else one for the scope
 * and class, else for the list the page shows. Without a class or a list, or where the class has no
 * dialog page, nothing is written.
 */
public class CreateLinkTag extends TagSupport {
  private CreateMBeanAction mAction;
  private String mClass;
  private Object mScope;

  public void setClass(String className) { mClass = className; }
  public void setScope(Object scope) { mScope = scope; }
  public void setAction(CreateMBeanAction action) { mAction = action; }

  public int doStartTag() throws JspException {
    CreateMBeanAction action = mAction;
    if (action == null && mClass != null) action = new CreateMBeanAction((DynamicMBean) mScope, mClass);
    Action page = Helpers.action(pageContext);
    if (action == null && page instanceof ListMBeansAction) {
      ListMBeansAction list = (ListMBeansAction) page;
      if (list.getMBeanClassName() != null) action = new CreateMBeanAction(list.getScopeMBean(), list.getMBeanClassName());
    }
    if (action == null || ConsoleUtils.getDialogPageFor(action.getMBeanClass()) == null) return SKIP_BODY;
    Catalog catalog = Helpers.catalog(pageContext);
    LinkTag.write(pageContext, this, action, catalog.getText("title.create") + " " + catalog.getText(ConsoleUtils.getTextKeyFor(action.getMBeanClass())));
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mAction = null;
    mClass = null;
    mScope = null;
  }
}
