package weblogic.rmi.internal;

import java.rmi.RemoteException;

import weblogic.server.ServerLifeCycle;
import weblogic.server.ServerLifecycleException;

/**
 * <code>RMIServerService</code> is the implementation of the
 * <code>ServerLifeCycle</code> for the initialization and startup of
 * RMI services. The suspend, resume and shutdown methods of
 * <code>ServerLifeCycle</code> do nothing.
 */
public final class RMIServerService implements ServerLifeCycle {

    /**
     * The only lifecycle step that does work here: it initializes the OIDManager singleton.
     */
    public void initialize() throws ServerLifecycleException {
        try {
            OIDManager.getOIDManager().initialize();
        } catch (RemoteException e) {
            // Wrapped so an OID setup failure surfaces as a server lifecycle failure.
            throw new ServerLifecycleException(e);
        }
    }

    public void prepareToSuspend() throws ServerLifecycleException {
    }

    public void forceSuspend() throws ServerLifecycleException {
    }

    public void resume() throws ServerLifecycleException {
    }

    public void shutdown() throws ServerLifecycleException {
    }
}
