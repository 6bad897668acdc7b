package weblogic.management.console.tags.table;

public class TableTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setBeans(java.util.Collection arg0) {}
  public void setClass(String arg0) {}
  public void setCustomizable(Boolean arg0) {}
  public void setDisplayEmptyListHelp(Boolean arg0) {}
  public void setEmptyListHelpTextId(String arg0) {}
  public void setName(String arg0) {}
  public void setSort(String arg0) {}
}
