package weblogic.management.console.tags;

public class ConfigureLinkTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setClass(String arg0) {}
  public void setScope(Object arg0) {}
}
