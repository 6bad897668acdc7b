// Stand-in for the deployer's description of a deployment's targets and files.
package weblogic.management.deploy;

public class DeploymentData implements java.io.Serializable {
  public void addTarget(String arg0, Object arg1) {}
  public String getAltDescriptorPath() { return null; }
  public String getAltWLSDescriptorPath() { return null; }
  public boolean getClusterConstraints() { return false; }
  public String[] getFiles() { return null; }
  public boolean getIsNameFromSource() { return false; }
  public String[] getModules() { return null; }
  public weblogic.management.configuration.TargetMBean[] getTargets() { return null; }
  public int getTimeOut() { return 0; }
  public boolean iActionFromDeployer() { return false; }
  public boolean isNewApplication() { return false; }
  public void setFile(Object arg0) {}
  public void setNewApp(boolean arg0) {}
  public DeploymentData(Object arg0) {}
}
