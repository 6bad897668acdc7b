package weblogic.management.console.tags.table;

public class ColumnTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAttribute(String arg0) {}
  public void setAttributeInstance(Object arg0) {}
  public void setCellPrinter(Object arg0) {}
  public void setCellValueGetter(Object arg0) {}
  public void setDefault(Boolean arg0) {}
  public void setLabelId(String arg0) {}
  public void setName(String arg0) {}
}
