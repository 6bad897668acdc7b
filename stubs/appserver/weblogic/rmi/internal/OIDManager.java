// Stand-in for the RMI runtime's manager of object ids of exported objects; one per process.
package weblogic.rmi.internal;

import java.rmi.RemoteException;

public final class OIDManager {
  private static final OIDManager manager = new OIDManager();
  private boolean initialized;

  private OIDManager() {}

  public static OIDManager getOIDManager() { return manager; }

  /** Nothing is exported in this stand-in, so initializing only marks the manager ready. */
  public synchronized void initialize() throws RemoteException { initialized = true; }
}
