package weblogic.management.console.tags.form;

public class DialogTag extends javax.servlet.jsp.tagext.BodyTagSupport {
  public void setName(String arg0) {}
}
