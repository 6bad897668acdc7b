// Stand-in for the RMI runtime's failure when a remote object cannot be watched.
package weblogic.rmi.extensions.server;

public class HeartbeatMonitorUnavailableException extends Exception {
  public HeartbeatMonitorUnavailableException(String msg) { super(msg); }
}
