// Stand-in for the RMI runtime's remote interface that answers heartbeat pings.
package weblogic.rmi.extensions.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HeartbeatHelper extends Remote {
  void ping() throws RemoteException;
  void ping(FutureResponse response) throws RemoteException;
}
