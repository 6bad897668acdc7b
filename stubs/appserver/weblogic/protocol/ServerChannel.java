// Stand-in for the server's channel as this process publishes it: the address it listens on.
package weblogic.protocol;

import java.net.InetAddress;

public interface ServerChannel {
  InetAddress getInetAddress();
}
