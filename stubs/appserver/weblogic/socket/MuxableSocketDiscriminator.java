// Stand-in for the server's first reader of an accepted socket, which tells its protocol from the first bytes; no protocol handlers are registered here, so the socket is closed once those bytes are in.
package weblogic.socket;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import weblogic.protocol.configuration.NetworkChannel;

public class MuxableSocketDiscriminator implements MuxableSocket {
  private final Socket socket;
  private final NetworkChannel channel;
  private final InputStream in;
  private final byte[] buf = new byte[4];
  private int count;

  public MuxableSocketDiscriminator(Socket socket, NetworkChannel channel) throws IOException {
    this.socket = socket;
    this.channel = channel;
    this.in = socket.getInputStream();
  }

  public Socket getSocket() { return socket; }
  public InputStream getSocketInputStream() { return in; }
  public byte[] getBuffer() { return buf; }
  public int getBufferOffset() { return count; }
  public void incrementBufferOffset(int len) { count += len; }
  public boolean isMessageComplete() { return count == buf.length; }
  public void dispatch() { SocketMuxer.getMuxer().closeSocket(this); }
  public void hasException(Throwable t) { endOfStream(); }
  public void endOfStream() {
    try {
      socket.close();
    } catch (IOException ignore) {
    }
  }
}
