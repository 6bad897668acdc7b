package weblogic.management.console.tags.table;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/** Prints the contents of one table cell for a row's bean; the column tag hands it its page and parent. */
public abstract class CellPrinterSupport {
  protected PageContext pageContext;
  protected Tag parent;

  public void setPageContext(PageContext pc) { pageContext = pc; }

  public void setParent(Tag t) { parent = t; }

  public abstract void doCellContents(Object bean) throws Exception;
}
