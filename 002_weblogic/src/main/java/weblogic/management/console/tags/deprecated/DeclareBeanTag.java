package weblogic.management.console.tags.deprecated;

public class DeclareBeanTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setBean(Object arg0) {}
  public void setClass(String arg0) {}
}
