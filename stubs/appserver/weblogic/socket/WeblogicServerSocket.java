// Stand-in for the server's listen socket: a plain server socket.
package weblogic.socket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class WeblogicServerSocket extends ServerSocket {
  public WeblogicServerSocket(int port, int backlog) throws IOException { super(port, backlog); }

  public WeblogicServerSocket(int port, int backlog, InetAddress addr) throws IOException { super(port, backlog, addr); }
}
