// Stand-in for the cluster runtime's remote reference over several replicas.
package weblogic.rmi.cluster;

import weblogic.rmi.extensions.server.RemoteReference;

public interface ReplicaAwareRemoteRef extends RemoteReference {
  RemoteReference getPrimaryRef();
}
