// Stand-in for the RMI runtime's request going out to a peer.
package weblogic.rmi.spi;

public interface OutboundRequest {
}
