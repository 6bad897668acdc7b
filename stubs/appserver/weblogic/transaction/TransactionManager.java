// Stand-in for the transaction service's transaction manager.
package weblogic.transaction;

public interface TransactionManager extends javax.transaction.TransactionManager {
}
