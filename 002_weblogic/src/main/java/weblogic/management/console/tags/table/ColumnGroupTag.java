package weblogic.management.console.tags.table;

public class ColumnGroupTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setLabelId(String arg0) {}
  public void setName(String arg0) {}
}
