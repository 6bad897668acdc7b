// Stand-in for the server's listen thread of an SSL channel; nothing here sets up SSL.
package weblogic.t3.srvr;

import java.io.IOException;
import weblogic.protocol.configuration.NetworkChannel;

public class SSLListenThread extends ListenThread {
  SSLListenThread(NetworkChannel p, ThreadGroup g) throws IOException {
    super(p, g);
  }
}
