// Stand-in for the deployer's description of a deployment: its targets (servers or clusters of
// the model, by name, each with its modules) and files.
package weblogic.management.deploy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.Admin;
import weblogic.management.configuration.TargetMBean;

public class DeploymentData implements java.io.Serializable {
  private final Map targets = new LinkedHashMap();
  private String[] files;
  private boolean newApp;

  public DeploymentData(Object files) {
    setFile(files);
  }

  /** A target by name, with the modules deployed to it (all where none are given). */
  public void addTarget(String name, Object modules) { targets.put(name, modules); }

  /** The targets the model knows, as servers or clusters. */
  public TargetMBean[] getTargets() {
    List l = new ArrayList();
    for (Iterator i = targets.keySet().iterator(); i.hasNext(); ) {
      String name = (String) i.next();
      TargetMBean t = (TargetMBean) Admin.getInstance().getAdminMBeanHome().getConfigurationMBean(name, "Server");
      if (t == null) t = (TargetMBean) Admin.getInstance().getAdminMBeanHome().getConfigurationMBean(name, "Cluster");
      if (t != null) l.add(t);
    }
    return (TargetMBean[]) l.toArray(new TargetMBean[l.size()]);
  }

  public String getAltDescriptorPath() { return null; }
  public String getAltWLSDescriptorPath() { return null; }
  public boolean getClusterConstraints() { return false; }
  public String[] getFiles() { return files; }
  public boolean getIsNameFromSource() { return false; }
  public String[] getModules() { return null; }
  public int getTimeOut() { return 0; }
  /** Asked for by a deployer client, which may leave the targets out. */
  public boolean iActionFromDeployer() { return true; }
  public boolean isNewApplication() { return newApp; }
  public void setFile(Object files) { this.files = files instanceof String ? new String[] { (String) files } : (String[]) files; }
  public void setNewApp(boolean newApp) { this.newApp = newApp; }
}
