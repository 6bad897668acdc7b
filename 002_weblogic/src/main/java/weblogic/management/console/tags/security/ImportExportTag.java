package weblogic.management.console.tags.security;

public class ImportExportTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setBean(Object arg0) {}
}
