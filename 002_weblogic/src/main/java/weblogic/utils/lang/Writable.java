package weblogic.utils.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A value that writes itself to a stream and reads itself back.
 */
public interface Writable {

    void write(OutputStream out) throws IOException;

    Writable read(InputStream in) throws IOException;
}
