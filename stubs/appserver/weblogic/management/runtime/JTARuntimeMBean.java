// Stand-in for the application server's management model interface JTARuntimeMBean.
package weblogic.management.runtime;

public interface JTARuntimeMBean extends RuntimeMBean {
  int getSecondsActiveTotalCount();
  long getTransactionCommittedTotalCount();
  void forceLocalCommit(String xid);
  void forceGlobalCommit(String xid);
  void forceLocalRollback(String xid);
  void forceGlobalRollback(String xid);
}
