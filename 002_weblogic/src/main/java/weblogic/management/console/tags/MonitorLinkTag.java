package weblogic.management.console.tags;

public class MonitorLinkTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAction(weblogic.management.console.actions.mbean.ListMBeansAction arg0) {}
  public void setClass(String arg0) {}
  public void setLabelId(String arg0) {}
  public void setScope(Object arg0) {}
}
