// Stand-in for the application server's one-way calls of the remote sub-coordinator.
package weblogic.transaction.internal;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.transaction.xa.Xid;

public interface SubCoordinatorOneway extends Remote {

  void startCommit(Xid xid, String name, String[] names, boolean flag1, boolean flag2) throws RemoteException;

  void startPrepare(Xid xid, String name, String[] names, int value) throws RemoteException;

  void startRollback(Xid xid, String name, String[] names) throws RemoteException;
}
