// Stand-in for the data replication service's exception for an update it cannot cancel.
package weblogic.drs;

public class CancelUpdateException extends Exception {
  public CancelUpdateException(String msg) { super(msg); }
}
