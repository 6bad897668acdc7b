// Stand-in for the socket muxer's view of a writer: the chunks to write and the calls it makes as they are written.
package weblogic.socket;

import java.io.IOException;
import java.io.OutputStream;
import weblogic.utils.io.Chunk;

public interface AsyncOutputStream {
  Chunk getOutputBuffer();
  OutputStream getOutputStream();
  void handleWrite(Chunk completed);
  void handleException(IOException e);
}
