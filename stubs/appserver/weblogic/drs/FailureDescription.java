// Stand-in for the data replication service's report of one server that failed an update.
package weblogic.drs;

public class FailureDescription implements java.io.Serializable {

  private final String server;
  private final Exception reason;

  public FailureDescription(String server, Exception reason) {
    this.server = server;
    this.reason = reason;
  }

  public String getServer() { return server; }

  public Exception getReason() { return reason; }
}
