// Stand-in for the deployer's list of the versions (Integer) replicated to one target.
package weblogic.management.deploy;

import java.util.ArrayList;

public class VersionList extends ArrayList {
  public VersionList(int firstVersion) {
    add(new Integer(firstVersion));
  }
}
