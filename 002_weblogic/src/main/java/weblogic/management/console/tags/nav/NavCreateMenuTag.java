package weblogic.management.console.tags.nav;

public class NavCreateMenuTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setLabel(String arg0) {}
}
