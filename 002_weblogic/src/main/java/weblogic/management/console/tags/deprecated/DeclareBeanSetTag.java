package weblogic.management.console.tags.deprecated;

public class DeclareBeanSetTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setBeans(Object arg0) {}
  public void setClass(String arg0) {}
}
