package weblogic.management.console.tags.deprecated;

public class BeanIteratorTag extends javax.servlet.jsp.tagext.BodyTagSupport {
  public void setClass(String arg0) {}
}
