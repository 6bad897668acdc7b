// Stand-in for the server's socket muxer: one reader thread per registered socket, and writes done at once; while the
// server throttles open sockets, each registered socket counts until its reader ends.
package weblogic.socket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.HashSet;
import weblogic.t3.srvr.ServerThrottle;
import weblogic.utils.io.Chunk;

public class SocketMuxer {
  private static final SocketMuxer muxer = new SocketMuxer();
  private final HashSet registered = new HashSet();
  private final HashSet reading = new HashSet();

  public static SocketMuxer getMuxer() { return muxer; }

  public boolean isNioMuxer() { return false; }

  public synchronized void register(MuxableSocket ms) {
    if (registered.add(ms) && ServerThrottle.isEnabled()) ServerThrottle.theOne().incrementOpenSocketCount();
  }

  /** Starts reading the socket, unless a reader runs for it already (then the call just asks it to go on). */
  public void read(final MuxableSocket ms) {
    synchronized (this) {
      if (!registered.contains(ms) || !reading.add(ms)) return;
    }
    Thread t = new Thread("SocketMuxer reader") {
      public void run() {
        try {
          InputStream in = ms.getSocketInputStream();
          while (true) {
            byte[] buf = ms.getBuffer();
            int off = ms.getBufferOffset();
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) {
              ms.endOfStream();
              return;
            }
            ms.incrementBufferOffset(n);
            if (ms.isMessageComplete()) ms.dispatch();
            // a handler that closed its socket on the message is done with it
            if (ms.getSocket().isClosed()) return;
          }
        } catch (Throwable e) {
          ms.hasException(e);
        } finally {
          synchronized (SocketMuxer.this) {
            reading.remove(ms);
            if (registered.remove(ms) && ServerThrottle.isEnabled()) ServerThrottle.theOne().decrementOpenSocketCount();
          }
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }

  /** Writes the stream's chunks one after the other, telling it of each one written. */
  public void write(AsyncOutputStream out) {
    try {
      OutputStream os = out.getOutputStream();
      for (Chunk c = out.getOutputBuffer(); c != null; c = out.getOutputBuffer()) {
        os.write(c.buf, 0, c.end);
        out.handleWrite(c);
      }
      os.flush();
    } catch (IOException e) {
      out.handleException(e);
    }
  }

  public void closeSocket(MuxableSocket ms) {
    try {
      ms.getSocket().close();
    } catch (IOException e) {
      ms.hasException(e);
    }
  }

  public Socket newSocket(InetAddress addr, int port) throws IOException { return new Socket(addr, port); }

  public Socket newSocket(InetAddress addr, int port, InetAddress localAddr, int localPort) throws IOException {
    return new Socket(addr, port, localAddr, localPort);
  }
}
