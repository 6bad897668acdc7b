// Stand-in for the RMI runtime's hook that attaches heartbeat listeners to a stub's transport.
package weblogic.rmi.extensions.server;

import java.rmi.Remote;

public interface HeartbeatMonitorDelegate {
  boolean addHeartbeatMonitorListener(Remote stub, HeartbeatMonitorListener l);
  boolean removeHeartbeatMonitorListener(Remote stub, HeartbeatMonitorListener l);
}
