package weblogic.nodemanager.internal;

import java.util.TimerTask;

/**
 * Drops the monitoring entry of a server that is still STARTING when the
 * scavenger delay has passed.
 */
class NMMonEntryScavengerTask extends TimerTask {

  private final String hashKey;

  NMMonEntryScavengerTask(String hashKey) {
    this.hashKey = hashKey;
  }

  public void run() {
    if (NodeManagerHelper.getProcState(hashKey).equals("STARTING")) {
      NodeManagerHelper.printLog("Server " + hashKey + " did not come up within "
                                 + weblogic.nodemanager.NodeManager.getScavangerDelaySeconds()
                                 + " seconds; its monitoring entry is removed.", "Warning");
      RequestManager.getRequestManager().done(hashKey);
      NodeManagerHelper.delMonEntry(hashKey, false);
    }
  }
}
