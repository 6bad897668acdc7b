// Stand-in for the JRMP transport's receiver of the data read from a JRMP socket.
package weblogic.jrmp;

import weblogic.utils.io.Chunk;

public interface Dispatcher {
  void dispatch(Chunk chunk, MuxableSocketJRMP socket);
  void cancel();
}
