// Stand-in for the JRMP multiplex protocol, which this stand-in does not carry: the connection is closed.
package weblogic.jrmp;

import weblogic.utils.io.Chunk;

public class MultiplexProtocolHandler implements Dispatcher {
  private final MuxableSocketJRMP socket;
  private final EndPointImpl endPoint;

  public MultiplexProtocolHandler(MuxableSocketJRMP socket, EndPointImpl endPoint) {
    this.socket = socket;
    this.endPoint = endPoint;
  }

  public void handleMultiplexMessages() { socket.close(); }

  public void dispatch(Chunk chunk, MuxableSocketJRMP s) { s.close(); }

  public void cancel() {}
}
