// Stand-in for the JMS store's output buffer: objects written in Java serialized form into buf.
package weblogic.jms.store;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import weblogic.jms.common.ObjectIOBypass;

public class BufferDataOutputStream {

  public byte[] buf;
  private int count;
  private final ObjectIOBypass bypass;
  private boolean storeStream;

  public BufferDataOutputStream(ObjectIOBypass bypass, int size) {
    this.bypass = bypass;
    this.buf = new byte[size];
  }

  public void setIsJMSStoreOutputStream() { storeStream = true; }

  public void reposition(int pos) { count = pos; }

  public int size() { return count; }

  public void writeObject(Object o) throws IOException {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bo);
    out.writeObject(o);
    out.close();
    byte[] b = bo.toByteArray();
    if (count + b.length > buf.length) {
      byte[] nb = new byte[Math.max(buf.length * 2, count + b.length)];
      System.arraycopy(buf, 0, nb, 0, count);
      buf = nb;
    }
    System.arraycopy(b, 0, buf, count, b.length);
    count += b.length;
  }
}
