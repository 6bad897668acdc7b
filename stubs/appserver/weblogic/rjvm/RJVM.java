// Stand-in for the RJVM runtime's connection to a peer process.
package weblogic.rjvm;

public interface RJVM {
  void addPeerGoneListener(PeerGoneListener listener);
}
