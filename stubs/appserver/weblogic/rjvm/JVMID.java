// Stand-in for the RJVM runtime's identity of a process: its address (weblogic.ListenAddress, else this host's), the server and domain names from weblogic.Name and weblogic.Domain.
package weblogic.rjvm;

import java.net.InetAddress;
import java.net.UnknownHostException;
import weblogic.protocol.ServerChannel;
import weblogic.rmi.spi.HostID;

public final class JVMID implements HostID {
  private static JVMID local;
  private final InetAddress address;
  private final String serverName;
  private final String domainName;

  private JVMID(InetAddress address, String serverName, String domainName) {
    this.address = address;
    this.serverName = serverName;
    this.domainName = domainName;
  }

  public static synchronized JVMID localID() {
    if (local == null) {
      InetAddress a;
      try {
        String listen = System.getProperty("weblogic.ListenAddress");
        a = listen != null ? InetAddress.getByName(listen) : InetAddress.getLocalHost();
      } catch (UnknownHostException e) {
        a = InetAddress.getLoopbackAddress();
      }
      local = new JVMID(a, System.getProperty("weblogic.Name"), System.getProperty("weblogic.Domain"));
    }
    return local;
  }

  public InetAddress address() { return address; }

  public String getServerName() { return serverName; }

  public String getDomainName() { return domainName; }

  /** Every channel of this process listens on its one address here. */
  public ServerChannel getChannel(final String channelName) {
    return new ServerChannel() {
      public InetAddress getInetAddress() { return address; }
    };
  }
}
