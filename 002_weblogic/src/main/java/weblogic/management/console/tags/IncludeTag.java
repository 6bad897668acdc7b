package weblogic.management.console.tags;

public class IncludeTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setConsolePath(String arg0) {}
}
