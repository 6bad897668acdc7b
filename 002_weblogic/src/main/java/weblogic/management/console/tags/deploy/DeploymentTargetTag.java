package weblogic.management.console.tags.deploy;

public class DeploymentTargetTag extends javax.servlet.jsp.tagext.BodyTagSupport {
  public void setAttribute(String arg0) {}
  public void setDynamic(Boolean arg0) {}
  public void setTargetClusters(Boolean arg0) {}
  public void setTargetMigratableTargets(Boolean arg0) {}
  public void setVirtualHostAttribute(String arg0) {}
}
