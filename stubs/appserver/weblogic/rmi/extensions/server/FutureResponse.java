// Stand-in for the RMI runtime's deferred reply to a remote call.
package weblogic.rmi.extensions.server;

import java.rmi.RemoteException;

public interface FutureResponse {
  void send() throws RemoteException;
  void sendThrowable(Throwable t) throws RemoteException;
}
