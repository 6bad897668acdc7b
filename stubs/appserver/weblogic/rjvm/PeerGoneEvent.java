// Stand-in for the RJVM runtime's event that a peer process has gone away.
package weblogic.rjvm;

public class PeerGoneEvent extends java.util.EventObject {
  public PeerGoneEvent(Object source) { super(source); }
}
