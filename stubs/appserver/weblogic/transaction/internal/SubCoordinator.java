// Stand-in for the application server's remote sub-coordinator of distributed transactions.
package weblogic.transaction.internal;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.transaction.SystemException;
import javax.transaction.xa.Xid;

public interface SubCoordinator extends Remote {

  void forceLocalCommit(Xid xid) throws SystemException, RemoteException;

  void forceLocalRollback(Xid xid) throws SystemException, RemoteException;

  void nonXAResourceCommit(Xid xid, boolean flag, String name) throws SystemException, RemoteException;

  Xid[] recover(String name, String otherName) throws SystemException, RemoteException;

  void rollback(String name, Xid[] xids) throws SystemException, RemoteException;
}
