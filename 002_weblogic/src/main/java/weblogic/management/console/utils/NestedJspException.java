package weblogic.management.console.utils;

public class NestedJspException extends javax.servlet.jsp.JspException {
  public NestedJspException(Throwable cause) { super(cause); }
}
