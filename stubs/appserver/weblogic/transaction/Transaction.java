// Stand-in for the transaction service's transaction, which knows its XA id.
package weblogic.transaction;

public interface Transaction extends javax.transaction.Transaction {
  javax.transaction.xa.Xid getXID();
}
