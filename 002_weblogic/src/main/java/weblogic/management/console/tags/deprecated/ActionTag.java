package weblogic.management.console.tags.deprecated;

public class ActionTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setClass(String arg0) {}
}
