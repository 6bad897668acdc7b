// Stand-in for the RMI runtime's network channel to a peer.
package weblogic.rmi.spi;

public interface Channel {
}
