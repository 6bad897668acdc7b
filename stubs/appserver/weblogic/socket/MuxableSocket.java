// Stand-in for the socket muxer's view of a socket: a buffer it reads into and the calls it makes as data comes in.
package weblogic.socket;

import java.io.InputStream;
import java.net.Socket;

public interface MuxableSocket {
  Socket getSocket();
  InputStream getSocketInputStream();
  byte[] getBuffer();
  int getBufferOffset();
  void incrementBufferOffset(int len) throws MaxMessageSizeExceededException;
  boolean isMessageComplete();
  void dispatch();
  void hasException(Throwable t);
  void endOfStream();
}
