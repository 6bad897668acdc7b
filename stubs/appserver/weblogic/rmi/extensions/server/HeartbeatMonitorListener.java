// Stand-in for the RMI runtime's listener told when a remote object's heartbeat stops.
package weblogic.rmi.extensions.server;

public interface HeartbeatMonitorListener {
  void callback(Exception e);
}
