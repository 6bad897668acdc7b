// Stand-in for the application server's release record.
package weblogic.common.internal;

public class VersionInfo {

  private static final VersionInfo theOne = new VersionInfo();

  public static VersionInfo theOne() { return theOne; }

  public String getReleaseVersion() { return PeerInfo.getPeerInfo().toString(); }
}
