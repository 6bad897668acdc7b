package weblogic.management.console.tags.nav;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.CloneMBeanAction;
import weblogic.management.console.helpers.Helpers;

/** The menu entry of a bean node that clones its bean. */
public class NavCloneMenuTag extends TagSupport {
  public int doStartTag() throws JspException {
    Object bean = SmartNavNodeTag.nodeOf(this).getBean();
    if (bean instanceof DynamicMBean) {
      SmartNavNodeTag.printMenuEntry(pageContext, new CloneMBeanAction((DynamicMBean) bean), Helpers.catalog(pageContext).getText("button.clone"));
    }
    return SKIP_BODY;
  }
}
