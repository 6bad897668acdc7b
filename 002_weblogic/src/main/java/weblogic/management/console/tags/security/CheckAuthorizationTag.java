package weblogic.management.console.tags.security;

public class CheckAuthorizationTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setClass(String arg0) {}
}
