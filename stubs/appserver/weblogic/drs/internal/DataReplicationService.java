// Stand-in for the data replication service, for the one data set this process replicates: the
// deployer's "Applications". An update (a delta naming its servers and carrying its deployment
// task) is handed, on a thread of its own, to the receiving deployer stand-in of each server the
// delta names; the master deployer is then told that the update succeeded, or which servers failed
// it. A two-phase update is prepared and committed in one step. No update can be cancelled once
// handed on.
package weblogic.drs.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weblogic.drs.CancelUpdateException;
import weblogic.drs.FailureDescription;
import weblogic.drs.Master;
import weblogic.drs.MasterCoordinator;
import weblogic.drs.UpdateException;
import weblogic.drs.UpdateNotFoundException;
import weblogic.drs.Version;
import weblogic.management.deploy.MasterDeployer;
import weblogic.management.deploy.OamDelta;
import weblogic.management.deploy.OamItemDescriptor;
import weblogic.management.deploy.internal.SlaveDeployer;

public class DataReplicationService implements MasterCoordinator {

  private static final DataReplicationService service = new DataReplicationService();

  public static MasterCoordinator getDataReplicationService() {
    return service;
  }

  public void startOnePhaseUpdate(Serializable delta, long timeout) throws UpdateNotFoundException {
    update(delta, false);
  }

  public void startTwoPhaseUpdate(Serializable delta, long timeout) throws UpdateNotFoundException {
    update(delta, true);
  }

  public void cancelUpdate(Version version) throws CancelUpdateException {
    throw new CancelUpdateException("the update to version " + version + " has been handed on");
  }

  private void update(Serializable delta, final boolean twoPhase) throws UpdateNotFoundException {
    if (!(delta instanceof OamDelta) || ((OamDelta) delta).getDeltaCredentials() == null) {
      throw new UpdateNotFoundException("not an update of the Applications data: " + delta);
    }
    final OamDelta d = (OamDelta) delta;
    final Set servers = new LinkedHashSet();
    for (Iterator i = d.getDeltaItemDescriptors().iterator(); i.hasNext(); ) {
      for (Iterator s = ((OamItemDescriptor) i.next()).getScope(); s.hasNext(); ) servers.add(s.next());
    }
    Thread t = new Thread("DRS update to version " + d.toVersion()) {
      public void run() {
        List failures = new ArrayList();
        for (Iterator i = servers.iterator(); i.hasNext(); ) {
          String server = (String) i.next();
          try {
            SlaveDeployer.receive(server, d.getDeltaCredentials());
          } catch (Exception e) {
            failures.add(new FailureDescription(server, e));
          }
        }
        Master master;
        try {
          master = MasterDeployer.getMasterDeployer();
        } catch (weblogic.management.ManagementException e) {
          return;
        }
        if (failures.isEmpty()) {
          if (twoPhase) master.prepareSucceeded(d.toVersion());
          master.updateSucceeded(d.toVersion(), d.fromVersion());
        } else {
          master.updateFailed(d.toVersion(), d.fromVersion(), new UpdateException("update to version " + d.toVersion() + " failed",
              (FailureDescription[]) failures.toArray(new FailureDescription[failures.size()]), twoPhase));
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }
}
