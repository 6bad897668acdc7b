package weblogic.management.console.tags.table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.info.Attribute;

/**
 * One column of the table around it: an attribute of the row's bean, shown as its value or
 * through a cell printer or value getter. A column that is not shown by default is shown only
 * where the table's columns are chosen so.
 */
public class ColumnTag extends TagSupport {
  private String mAttribute;
  private Attribute mAttributeInstance;
  private CellPrinterSupport mCellPrinter;
  private CellValueGetter mCellValueGetter;
  private boolean mDefault = true;
  private String mLabelId;
  private String mName;

  public void setAttribute(String name) { mAttribute = name; }
  public void setAttributeInstance(Object attribute) { mAttributeInstance = (Attribute) attribute; }
  public void setCellPrinter(Object printer) { mCellPrinter = (CellPrinterSupport) printer; }
  public void setCellValueGetter(Object getter) { mCellValueGetter = (CellValueGetter) getter; }
  public void setDefault(Boolean shown) { mDefault = shown == null || shown.booleanValue(); }
  public void setLabelId(String id) { mLabelId = id; }
  public void setName(String name) { mName = name; }

  public int doEndTag() throws JspException {
    TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
    // A column outside a table (a page may leave one in a form) shows nothing.
    if (table == null) return EVAL_PAGE;
    ColumnGroupTag group = (ColumnGroupTag) findAncestorWithClass(this, ColumnGroupTag.class);
    table.addColumn(new TableTag.Column(mName, mLabelId, mAttribute, mAttributeInstance, mCellPrinter, mCellValueGetter, group == null ? null : group.getLabelKey(), mDefault));
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    mAttribute = null;
    mAttributeInstance = null;
    mCellPrinter = null;
    mCellValueGetter = null;
    mDefault = true;
    mLabelId = null;
    mName = null;
  }
}
