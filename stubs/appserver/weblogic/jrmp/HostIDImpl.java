// Stand-in for the JRMP transport's identity of a peer: its host and port.
package weblogic.jrmp;

import java.net.InetAddress;
import java.net.UnknownHostException;
import weblogic.rmi.spi.Channel;
import weblogic.rmi.spi.HostID;

public final class HostIDImpl implements HostID, Channel {
  private final String host;
  private final int port;

  public HostIDImpl(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public String getHost() { return host; }

  public int getPort() { return port; }

  public InetAddress getInetAddress() throws UnknownHostException { return InetAddress.getByName(host); }

  public boolean equals(Object o) {
    return o instanceof HostIDImpl && ((HostIDImpl) o).host.equals(host) && ((HostIDImpl) o).port == port;
  }

  public int hashCode() { return host.hashCode() ^ port; }

  public String toString() { return host + ":" + port; }
}
