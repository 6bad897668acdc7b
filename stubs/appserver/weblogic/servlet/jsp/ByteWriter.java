// Stand-in for the JSP engine's writer that takes text already encoded as bytes.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  /** Writes the text s, whose bytes in the page encoding are b. */
  void write(byte[] b, String s) throws IOException;
}
