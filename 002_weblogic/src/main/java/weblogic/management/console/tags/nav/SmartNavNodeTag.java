package weblogic.management.console.tags.nav;

public class SmartNavNodeTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setIcon(String arg0) {}
  public void setLabelId(String arg0) {}
  public void setUrl(String arg0) {}
  public void setWlsTag(Boolean arg0) {}
}
