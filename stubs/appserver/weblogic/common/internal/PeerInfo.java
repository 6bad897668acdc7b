// Stand-in for the application server's version record of a peer process.
package weblogic.common.internal;

public class PeerInfo implements java.io.Serializable {

  private static final PeerInfo LOCAL = new PeerInfo(8, 1, 0);

  private final int major;
  private final int minor;
  private final int servicePack;

  public PeerInfo(int major, int minor, int servicePack) {
    this.major = major;
    this.minor = minor;
    this.servicePack = servicePack;
  }

  /** This process's own version. */
  public static PeerInfo getPeerInfo() { return LOCAL; }

  public int getMajor() { return major; }

  public String toString() { return major + "." + minor + "." + servicePack; }
}
