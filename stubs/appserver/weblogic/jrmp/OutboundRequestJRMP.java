// Stand-in for the JRMP transport's outgoing call over an endpoint's socket.
package weblogic.jrmp;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.OutboundRequest;

public class OutboundRequestJRMP implements OutboundRequest {
  private final RemoteReference ref;
  private final RuntimeMethodDescriptor md;
  private final EndPointImpl endPoint;
  private final MuxableSocketJRMP socket;

  public OutboundRequestJRMP(RemoteReference ref, RuntimeMethodDescriptor md, EndPointImpl endPoint, MuxableSocketJRMP socket) {
    this.ref = ref;
    this.md = md;
    this.endPoint = endPoint;
    this.socket = socket;
  }
}
