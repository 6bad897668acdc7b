// Stand-in for the application server's remote receiver of data replication messages.
package weblogic.drs.internal.transport.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.drs.internal.transport.DRSMessage;
import weblogic.drs.internal.transport.MessageDispatcher;

public interface RMIMessageReceiver extends Remote {

  void receiveMessage(DRSMessage message) throws RemoteException;

  DRSMessage receiveSynchronousMessage(DRSMessage message) throws RemoteException;

  void setDispatcher(MessageDispatcher dispatcher) throws RemoteException;
}
