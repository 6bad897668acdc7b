package weblogic.utils.lang;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Utf8Info implements Writable {
    short length;
    byte[] bytes;

    public void write(OutputStream out) throws IOException {
        DataOutputStream dos = new DataOutputStream(out);

        // Two-byte big-endian count, then exactly that many bytes.
        dos.writeShort(length);
        dos.write(bytes, 0, length);
    }

    public Utf8Info read(InputStream in) throws IOException {
        DataInputStream dis = new DataInputStream(in);

        length = dis.readShort();
        bytes = new byte[length];

        // Throws EOFException if the stream ends before length bytes arrive.
        dis.readFully(bytes);

        return this;
    }
}
