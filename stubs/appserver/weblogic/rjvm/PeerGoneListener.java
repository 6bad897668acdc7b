// Stand-in for the RJVM runtime's listener told when a peer process has gone away.
package weblogic.rjvm;

public interface PeerGoneListener extends java.util.EventListener {
  void peerGone(PeerGoneEvent event);
}
