package weblogic.management.console.tags.nav;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ConsoleUtils;

/** The menu entry of a folder node that creates a bean of the folder's class; its label given or by the class. */
public class NavCreateMenuTag extends TagSupport {
  private String mLabel;

  public void setLabel(String label) { mLabel = label; }

  public int doStartTag() throws JspException {
    SmartNavNodeTag node = SmartNavNodeTag.nodeOf(this);
    String beanClass = node.getBeanClass();
    if (beanClass == null) return SKIP_BODY;
    Catalog catalog = Helpers.catalog(pageContext);
    String label = mLabel != null ? mLabel
        : catalog.getText("title.create") + " " + catalog.getText(ConsoleUtils.getTextKeyFor(beanClass));
    SmartNavNodeTag.printMenuEntry(pageContext, new CreateMBeanAction(node.getScope(), beanClass), label);
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mLabel = null;
  }
}
