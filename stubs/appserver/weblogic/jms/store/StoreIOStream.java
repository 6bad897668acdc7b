// Stand-in for the JMS store's interface of a persistent record stream.
package weblogic.jms.store;

import java.io.Externalizable;
import java.io.IOException;

public interface StoreIOStream {
  void open(String serverName) throws IOException;
  long write(Externalizable record, int state, long generation) throws IOException;
  void changeState(long handle, int state) throws IOException;
  void delete(long handle) throws IOException;
  void flush() throws IOException;
  Externalizable read(long handle) throws IOException;
  StoreEntry recover() throws IOException;
  void close() throws IOException;
}
