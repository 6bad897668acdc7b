// Stand-in for the data replication service's callbacks to the master of a data set.
package weblogic.drs;

public interface Master {
  void prepareSucceeded(Version version);
  void updateSucceeded(Version version, Version otherVersion);
  void updateFailed(Version version, Version otherVersion, UpdateException ue);
  void commitFailed(Version version, Version otherVersion, Exception up, String serverName);
  void cancelSucceeded(Version version, String serverName);
  void cancelFailed(Version version, Exception e, String serverName);
  void receivedStatusFrom(java.io.Serializable info, String serverName);
  java.util.ArrayList getDeltas(Version fromVersion, String serverName);
}
