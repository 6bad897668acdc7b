package weblogic.management.console.tags.form;

public class FormTextTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setStyle(String arg0) {}
  public void setTextId(String arg0) {}
}
