// Stand-in for the socket muxer's bookkeeping attached to a socket.
package weblogic.socket;

public interface SocketInfo {
}
