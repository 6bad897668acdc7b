package weblogic.management.console.tags.deploy;

public class DeploymentStatusTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setComponent(Object arg0) {}
}
