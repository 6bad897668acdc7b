package weblogic.management.console.tags.form;

public class IncludeAttributesTag extends javax.servlet.jsp.tagext.BodyTagSupport {
  public void setNonNullTextId(String arg0) {}
  public void setNullTextId(String arg0) {}
}
