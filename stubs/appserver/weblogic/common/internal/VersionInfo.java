// Stand-in for the application server's release record.
package weblogic.common.internal;

public class VersionInfo {

  private static final VersionInfo theOne = new VersionInfo();

  public static VersionInfo theOne() { return theOne; }

  public String getReleaseVersion() { return PeerInfo.getPeerInfo().toString(); }

  /** A peer is compatible when its release has the same major version as this one. */
  public boolean compatible(String version) {
    if (version == null) return false;
    int dot = version.indexOf('.');
    String major = dot < 0 ? version : version.substring(0, dot);
    return major.equals(String.valueOf(PeerInfo.getPeerInfo().getMajor()));
  }
}
