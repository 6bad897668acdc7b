package weblogic.management.console.info;

import javax.management.DynamicMBean;
import javax.servlet.jsp.PageContext;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ConsoleUtils;

/** How the console names a bean on a page. */
public class Adapters {
  /** The bean's name; a bean without one is named by the catalog text of its class. */
  public static String getDisplayName(DynamicMBean bean, PageContext pc) {
    String name = null;
    if (bean instanceof WebLogicMBean) {
      name = ((WebLogicMBean) bean).getName();
    } else {
      try {
        Object n = bean.getAttribute("Name");
        name = n == null ? null : n.toString();
      } catch (Exception e) {
        name = null;
      }
    }
    return name != null ? name : Helpers.catalog(pc).getText(ConsoleUtils.getTextKeyFor(bean.getClass().getName()));
  }
}
