package weblogic.management.console.tags.table;

import weblogic.management.console.tags.TagUtils;

/** Prints the row's servlet runtime, for the web applications the page monitors. */
public class ServletMonitoringPrinter extends CellPrinterSupport {
  private final Object mScope;

  public ServletMonitoringPrinter(Object scope) {
    mScope = scope;
  }

  public void doCellContents(Object bean) throws Exception {
    pageContext.getOut().print(TagUtils.escape(String.valueOf(bean)));
  }
}
