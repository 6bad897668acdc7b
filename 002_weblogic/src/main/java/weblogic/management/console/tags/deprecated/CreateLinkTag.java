package weblogic.management.console.tags.deprecated;

public class CreateLinkTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setClass(String arg0) {}
  public void setScope(Object arg0) {}
  public void setAction(weblogic.management.console.actions.mbean.CreateMBeanAction arg0) {}
}
