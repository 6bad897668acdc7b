// Stand-in for the data replication service's interface to start and cancel the updates of a master.
package weblogic.drs;

public interface MasterCoordinator {
  void startOnePhaseUpdate(java.io.Serializable delta, long timeout) throws UpdateNotFoundException;
  void startTwoPhaseUpdate(java.io.Serializable delta, long timeout) throws UpdateNotFoundException;
  void cancelUpdate(Version version) throws CancelUpdateException;
}
