// Stand-in for the server's non-blocking listen socket: a server socket channel, whose accepted sockets are handed out.
package weblogic.socket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.ServerSocketChannel;

public class WeblogicServerSocketChannel {
  private final ServerSocketChannel channel;

  public WeblogicServerSocketChannel(int port, int backlog) throws IOException { this(port, backlog, null); }

  public WeblogicServerSocketChannel(int port, int backlog, InetAddress addr) throws IOException {
    channel = ServerSocketChannel.open();
    channel.socket().bind(addr == null ? new InetSocketAddress(port) : new InetSocketAddress(addr, port), backlog);
  }

  public Socket accept() throws IOException { return channel.accept().socket(); }

  public ServerSocket socket() { return channel.socket(); }
}
