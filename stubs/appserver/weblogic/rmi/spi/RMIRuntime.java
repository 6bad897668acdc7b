// Stand-in for the RMI runtime's lookup of the endpoint to a peer; no transport registers endpoints here, so none is found.
package weblogic.rmi.spi;

public class RMIRuntime {
  private static final RMIRuntime runtime = new RMIRuntime();

  public static RMIRuntime getRMIRuntime() { return runtime; }

  public EndPoint findEndPoint(HostID hostID) { return null; }
}
