// Stand-in for the deployer's delta of the replicated "Applications" data between two versions.
package weblogic.management.deploy;

import java.util.ArrayList;
import java.util.List;

import weblogic.drs.Version;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

public class OamDelta implements java.io.Serializable {

  private final Version fromVersion;
  private final Version toVersion;
  private final List itemDescriptors = new ArrayList();
  private transient DeploymentTaskRuntimeMBean task;

  public OamDelta(Version fromVersion, Version toVersion) {
    this.fromVersion = fromVersion;
    this.toVersion = toVersion;
  }

  public Version fromVersion() { return fromVersion; }

  public Version toVersion() { return toVersion; }

  public void addDeltaItemDescriptor(OamItemDescriptor item) { itemDescriptors.add(item); }

  public List getDeltaItemDescriptors() { return itemDescriptors; }

  /** The task whose deployment this delta carries. */
  public void setDeltaCredentials(DeploymentTaskRuntimeMBean task) { this.task = task; }

  public DeploymentTaskRuntimeMBean getDeltaCredentials() { return task; }

  public String toString() { return fromVersion + " -> " + toVersion + " " + itemDescriptors; }
}
