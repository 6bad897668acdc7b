package weblogic.management.console.tags.table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Prints a row's tools: each of its printers in turn, in one cell. */
public class RowToolsCellPrinter extends CellPrinterSupport {
  private final List mPrinters = new ArrayList();

  public RowToolsCellPrinter() {
  }

  public RowToolsCellPrinter(CellPrinterSupport printer) {
    mPrinters.add(printer);
  }

  public void doCellContents(Object bean) throws Exception {
    for (Iterator i = mPrinters.iterator(); i.hasNext(); ) {
      CellPrinterSupport p = (CellPrinterSupport) i.next();
      p.setPageContext(pageContext);
      p.setParent(parent);
      p.doCellContents(bean);
    }
  }
}
