package weblogic.management.console.tags.deprecated;

public class PageTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setHelpLink(String arg0) {}
  public void setTitleId(String arg0) {}
}
