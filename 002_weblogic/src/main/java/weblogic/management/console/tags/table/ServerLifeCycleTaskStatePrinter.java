package weblogic.management.console.tags.table;

import weblogic.management.console.tags.TagUtils;

/** Prints the row's bean as text. */
public class ServerLifeCycleTaskStatePrinter extends CellPrinterSupport {
  public void doCellContents(Object bean) throws Exception {
    pageContext.getOut().print(TagUtils.escape(String.valueOf(bean)));
  }
}
