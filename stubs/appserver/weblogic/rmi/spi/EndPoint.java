// Stand-in for the RMI runtime's connection end to one peer process.
package weblogic.rmi.spi;

import java.io.IOException;
import weblogic.rmi.extensions.server.HeartbeatMonitorListener;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public interface EndPoint {
  HostID getHostID();
  boolean isDead();
  boolean isUnresponsive();
  OutboundRequest getOutboundRequest(RemoteReference ref, RuntimeMethodDescriptor md) throws IOException;
  void addHeartbeatMonitorListener(HeartbeatMonitorListener l);
  void removeHeartbeatMonitorListener(HeartbeatMonitorListener l);
}
