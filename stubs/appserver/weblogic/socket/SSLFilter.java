// Stand-in for the socket muxer's SSL layer between a socket and the protocol reading it.
package weblogic.socket;

public interface SSLFilter extends MuxableSocket {
  void setDelegate(MuxableSocket delegate);
  void activate();
}
