// Stand-in for the server's handler of the t3s protocol.
package weblogic.rjvm.t3;

import weblogic.socket.ProtocolHandler;

public final class ProtocolHandlerT3S implements ProtocolHandler {
  private static final ProtocolHandlerT3S handler = new ProtocolHandlerT3S();

  public static ProtocolHandler theHandler() { return handler; }
}
