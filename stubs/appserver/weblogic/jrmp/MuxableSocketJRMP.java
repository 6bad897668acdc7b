// Stand-in for the JRMP transport's socket: a plain socket, whose reads go to the dispatcher it is given.
package weblogic.jrmp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

public class MuxableSocketJRMP {
  private final Socket socket;
  private Dispatcher dispatcher;

  public MuxableSocketJRMP(Socket socket) { this.socket = socket; }

  public static MuxableSocketJRMP createMuxableSocketJRMP(InetAddress addr, int port) throws IOException {
    return new MuxableSocketJRMP(new Socket(addr, port));
  }

  public Socket getSocket() { return socket; }

  public InputStream getSocketInputStream() throws IOException { return socket.getInputStream(); }

  public OutputStream getSocketOutputStream() throws IOException { return socket.getOutputStream(); }

  public void setDispatcher(Dispatcher d) { dispatcher = d; }

  public void close() {
    try {
      socket.close();
    } catch (IOException ignore) {
    }
  }
}
