package weblogic.management.console.tags.form;

public class FormSeparatorTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setHeight(String arg0) {}
  public void setTextId(String arg0) {}
}
