// Stand-in for the data replication service's exception for an update it cannot start or find.
package weblogic.drs;

public class UpdateNotFoundException extends Exception {
  public UpdateNotFoundException(String msg) { super(msg); }
}
