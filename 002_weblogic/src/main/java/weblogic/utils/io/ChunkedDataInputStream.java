package weblogic.utils.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Vector;

/**
 * Reads the bytes of a chunk list, starting at an offset into the first chunk, and then goes on
 * reading from a stream.
 */
public class ChunkedDataInputStream extends DataInputStream {

  public ChunkedDataInputStream(Chunk head, int offset, InputStream rest) {
    super(chain(head, offset, rest));
  }

  private static InputStream chain(Chunk head, int offset, InputStream rest) {
    Vector parts = new Vector();
    for (Chunk c = head; c != null; c = c.next) {
      int from = (c == head) ? offset : 0;
      if (c.end > from) parts.add(new ByteArrayInputStream(c.buf, from, c.end - from));
    }
    if (rest != null) parts.add(rest);
    return new SequenceInputStream(parts.elements());
  }
}
