package weblogic.management.console.tags;

public class RequestInfoTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setEscape(Boolean arg0) {}
}
