// Stand-in for the application server's failure of a subsystem's life cycle step.
package weblogic.server;

public class ServerLifecycleException extends Exception {
  public ServerLifecycleException(String msg) { super(msg); }
  public ServerLifecycleException(Throwable cause) { super(cause); }
}
