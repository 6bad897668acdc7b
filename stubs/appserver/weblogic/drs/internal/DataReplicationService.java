// Stand-in for the data replication service; no managed servers replicate from this process, so every update is refused.
package weblogic.drs.internal;

import java.io.Serializable;

import weblogic.drs.CancelUpdateException;
import weblogic.drs.MasterCoordinator;
import weblogic.drs.UpdateNotFoundException;
import weblogic.drs.Version;

public class DataReplicationService implements MasterCoordinator {

  private static final DataReplicationService service = new DataReplicationService();

  public static MasterCoordinator getDataReplicationService() {
    return service;
  }

  public void startOnePhaseUpdate(Serializable delta, long timeout) throws UpdateNotFoundException {
    throw new UpdateNotFoundException("no data replication service in this process: " + delta);
  }

  public void startTwoPhaseUpdate(Serializable delta, long timeout) throws UpdateNotFoundException {
    throw new UpdateNotFoundException("no data replication service in this process: " + delta);
  }

  public void cancelUpdate(Version version) throws CancelUpdateException {
    throw new CancelUpdateException("no data replication service in this process: " + version);
  }
}
