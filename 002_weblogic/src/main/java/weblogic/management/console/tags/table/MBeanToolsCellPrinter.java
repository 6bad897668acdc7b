package weblogic.management.console.tags.table;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspWriter;

import weblogic.management.console.actions.mbean.CloneMBeanAction;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.MBeans;

/** Prints the tools of a row's bean: a link to edit it and, where asked, one to clone it; none where its class has no dialog page. */
public class MBeanToolsCellPrinter extends CellPrinterSupport {
  private final boolean mClone;
  private final boolean mEdit;

  public MBeanToolsCellPrinter(boolean clone, boolean edit) {
    mClone = clone;
    mEdit = edit;
  }

  public void doCellContents(Object bean) throws Exception {
    if (ConsoleUtils.getDialogPageFor(MBeans.getMBeanClassNameFor((DynamicMBean) bean)) == null) return;
    JspWriter out = pageContext.getOut();
    if (mEdit) link(out, Helpers.url(pageContext).getUrl(new EditMBeanAction((DynamicMBean) bean)), "button.edit");
    if (mClone) link(out, Helpers.url(pageContext).getUrl(new CloneMBeanAction((DynamicMBean) bean)), "button.clone");
  }

  private void link(JspWriter out, String url, String key) throws java.io.IOException {
    out.print("<a href=\"" + url + "\">" + Helpers.catalog(pageContext).getText(key) + "</a> ");
  }
}
