// Stand-in for the JSP engine's buffered page writer; with no target it is a tag's body content.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspWriterImpl extends BodyContent implements ByteWriter {
  private final ServletResponse response;
  private final StringBuffer buf = new StringBuffer();
  private boolean closed;

  /** The page's own writer: buffers up to bufferSize chars, then flushes to the response. */
  public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(null);
    this.response = response;
    this.bufferSize = bufferSize;
    this.autoFlush = autoFlush;
  }

  /** A body content: keeps all it is given until a tag reads it or writes it out. */
  public JspWriterImpl(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
    this.bufferSize = UNBOUNDED_BUFFER;
    this.autoFlush = true;
  }

  /** The text is written as chars; the response writer encodes it as the bytes b already hold. */
  public void write(byte[] b, String s) throws IOException {
    write(s);
  }

  public void write(char[] cbuf, int off, int len) throws IOException {
    if (closed) throw new IOException("writer closed");
    buf.append(cbuf, off, len);
    if (response != null && bufferSize != UNBOUNDED_BUFFER && buf.length() > bufferSize) {
      if (!autoFlush) throw new IOException("JSP buffer overflow");
      flush();
    }
  }

  public void write(String s) throws IOException {
    char[] c = s.toCharArray();
    write(c, 0, c.length);
  }

  public void newLine() throws IOException { write(System.getProperty("line.separator")); }
  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  public void print(char[] s) throws IOException { write(s, 0, s.length); }
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  public void print(Object o) throws IOException { write(String.valueOf(o)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean b) throws IOException { print(b); newLine(); }
  public void println(char c) throws IOException { print(c); newLine(); }
  public void println(int i) throws IOException { print(i); newLine(); }
  public void println(long l) throws IOException { print(l); newLine(); }
  public void println(float f) throws IOException { print(f); newLine(); }
  public void println(double d) throws IOException { print(d); newLine(); }
  public void println(char[] s) throws IOException { print(s); newLine(); }
  public void println(String s) throws IOException { print(s); newLine(); }
  public void println(Object o) throws IOException { print(o); newLine(); }

  public void clear() throws IOException {
    if (response != null && response.isCommitted()) throw new IOException("response already committed");
    buf.setLength(0);
  }

  public void clearBuffer() throws IOException { buf.setLength(0); }

  public void clearBody() { buf.setLength(0); }

  public int getRemaining() {
    return bufferSize == UNBOUNDED_BUFFER ? Integer.MAX_VALUE : Math.max(0, bufferSize - buf.length());
  }

  /** The page writer sends its buffer to the response; a body content cannot be flushed. */
  public void flush() throws IOException {
    if (response == null) throw new IOException("a body content cannot be flushed");
    // Nothing to send leaves the response alone, which a servlet may have written as a stream.
    if (buf.length() == 0 && response.isCommitted()) return;
    Writer w = response.getWriter();
    w.write(buf.toString());
    buf.setLength(0);
    w.flush();
  }

  public void close() throws IOException {
    if (closed) return;
    if (response != null) flush();
    closed = true;
  }

  public Reader getReader() { return new CharArrayReader(buf.toString().toCharArray()); }

  public String getString() { return buf.toString(); }

  public void writeOut(Writer out) throws IOException { out.write(buf.toString()); }
}
