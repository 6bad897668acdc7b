package weblogic.management.console.tags.form;

public class ExcludeAttributeTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setName(String arg0) {}
}
