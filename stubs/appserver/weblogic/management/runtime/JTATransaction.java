// Stand-in for the application server's transaction runtime's view of one transaction (JTATransaction).
package weblogic.management.runtime;

public interface JTATransaction {
  javax.transaction.xa.Xid getXid();
  String getStatus();
}
