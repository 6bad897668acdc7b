// Stand-in for the RMI runtime's heartbeat monitor: listeners per remote object, told by peerGone when it stops.
package weblogic.rmi.extensions.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HeartbeatMonitor {

  private static final HeartbeatMonitor monitor = new HeartbeatMonitor();

  private final HashMap listeners = new HashMap();

  public static HeartbeatMonitor getHeartbeatMonitor() { return monitor; }

  public synchronized void addHeartbeatMonitorListener(Object remote, HeartbeatMonitorListener l)
      throws HeartbeatMonitorUnavailableException {
    if (remote == null) throw new HeartbeatMonitorUnavailableException("No remote object to watch");
    List remoteListeners = (List) listeners.get(remote);
    if (remoteListeners == null) listeners.put(remote, remoteListeners = new ArrayList());
    remoteListeners.add(l);
  }

  public synchronized void removeHeartbeatMonitorListener(Object remote, HeartbeatMonitorListener l) {
    List remoteListeners = (List) listeners.get(remote);
    if (remoteListeners != null) remoteListeners.remove(l);
  }

  /** The remote object's heartbeat stopped: every listener of it is told once. */
  public void peerGone(Object remote, Exception e) {
    List remoteListeners;
    synchronized (this) { remoteListeners = (List) listeners.remove(remote); }
    if (remoteListeners == null) return;
    for (int i = 0; i < remoteListeners.size(); i++) ((HeartbeatMonitorListener) remoteListeners.get(i)).callback(e);
  }
}
