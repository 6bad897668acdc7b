// Stand-in for the application server's one-way calls of the remote sub-coordinator that carry the user.
package weblogic.transaction.internal;

import java.rmi.RemoteException;

import javax.transaction.xa.Xid;

import weblogic.security.acl.internal.AuthenticatedUser;

public interface SubCoordinatorOneway2 extends SubCoordinatorOneway {

  void startCommit(Xid xid, String name, String[] names, boolean flag1, boolean flag2, AuthenticatedUser user)
    throws RemoteException;

  void startRollback(Xid xid, String name, String[] names, AuthenticatedUser user) throws RemoteException;
}
