// Stand-in for the deployer's description of the scope of a delta: the servers it goes to.
package weblogic.management.deploy;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class OamItemDescriptor implements java.io.Serializable {

  private final Set servers;

  public OamItemDescriptor(String server) {
    this(Collections.singleton(server));
  }

  public OamItemDescriptor(Set servers) {
    this.servers = new HashSet(servers);
  }

  public Iterator getScope() { return servers.iterator(); }

  public String toString() { return servers.toString(); }
}
