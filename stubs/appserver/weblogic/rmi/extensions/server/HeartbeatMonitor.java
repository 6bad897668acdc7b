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
    List l2 = (List) listeners.get(remote);
    if (l2 == null) listeners.put(remote, l2 = new ArrayList());
    l2.add(l);
  }

  public synchronized void removeHeartbeatMonitorListener(Object remote, HeartbeatMonitorListener l) {
    List l2 = (List) listeners.get(remote);
    if (l2 != null) l2.remove(l);
  }

  /** The remote object's heartbeat stopped: every listener of it is told once. */
  public void peerGone(Object remote, Exception e) {
    List l2;
    synchronized (this) { l2 = (List) listeners.remove(remote); }
    if (l2 == null) return;
    for (int i = 0; i < l2.size(); i++) ((HeartbeatMonitorListener) l2.get(i)).callback(e);
  }
}
