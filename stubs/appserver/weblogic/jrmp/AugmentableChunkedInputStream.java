// Stand-in for the JRMP transport's input that goes on from the first chunk with what the socket brings later.
package weblogic.jrmp;

import java.io.IOException;
import weblogic.utils.io.Chunk;
import weblogic.utils.io.ChunkedDataInputStream;

public class AugmentableChunkedInputStream extends ChunkedDataInputStream {
  public AugmentableChunkedInputStream(Chunk head, int offset, MuxableSocketJRMP socket) throws IOException {
    super(head, offset, socket.getSocketInputStream());
  }
}
