// Stand-in for the server's handler of the t3 protocol.
package weblogic.rjvm.t3;

import weblogic.socket.ProtocolHandler;

public final class ProtocolHandlerT3 implements ProtocolHandler {
  private static final ProtocolHandlerT3 handler = new ProtocolHandlerT3();

  public static ProtocolHandler theHandler() { return handler; }
}
