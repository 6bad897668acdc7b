// Stand-in for the application server's third set of one-way calls of the remote sub-coordinator.
package weblogic.transaction.internal;

import java.rmi.RemoteException;

import javax.transaction.xa.Xid;

public interface SubCoordinatorOneway3 extends SubCoordinatorOneway2 {

  void startPrePrepareAndChain(PropagationContext context, int value) throws RemoteException;

  void startRollback(Xid[] xids) throws RemoteException;
}
