// Stand-in for the JMS store's input buffer: objects read back from Java serialized form.
package weblogic.jms.store;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import weblogic.jms.common.ObjectIOBypass;

public class BufferDataInputStream {

  private final ObjectIOBypass bypass;
  private byte[] buf;

  public BufferDataInputStream(ObjectIOBypass bypass, int size) {
    this.bypass = bypass;
    this.buf = new byte[size];
  }

  public BufferDataInputStream(ObjectIOBypass bypass, byte[] buf) {
    this.bypass = bypass;
    this.buf = buf;
  }

  public Object readObject() throws IOException, ClassNotFoundException {
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buf));
    try {
      return in.readObject();
    } finally {
      in.close();
    }
  }
}
