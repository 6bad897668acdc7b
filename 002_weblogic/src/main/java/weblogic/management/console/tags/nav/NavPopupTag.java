package weblogic.management.console.tags.nav;

public class NavPopupTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAction(Object arg0) {}
  public void setLabelId(String arg0) {}
}
