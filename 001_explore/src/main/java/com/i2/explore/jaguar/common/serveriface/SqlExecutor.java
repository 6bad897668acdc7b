package com.i2.explore.jaguar.common.serveriface;

import java.rmi.RemoteException;

/**
 * Runs SQL against the database of the server.
 */
public interface SqlExecutor
{
    /** Gives the database connection back. */
    void disconnect() throws RemoteException;
}
