package weblogic.management.console.tags;

public class HtmlHeadTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAllowCaching(Boolean arg0) {}
}
