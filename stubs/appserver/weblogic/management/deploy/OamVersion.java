// Stand-in for the deployer's version of the replicated "Applications" data: a version number.
package weblogic.management.deploy;

import weblogic.drs.Version;

public class OamVersion implements Version {

  private int versionNumber;

  public int getVersionNumber() { return versionNumber; }

  public void setVersionNumber(int versionNumber) { this.versionNumber = versionNumber; }

  public String toString() { return String.valueOf(versionNumber); }
}
