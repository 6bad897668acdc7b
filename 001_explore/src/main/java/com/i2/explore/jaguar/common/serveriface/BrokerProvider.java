package com.i2.explore.jaguar.common.serveriface;

import java.rmi.RemoteException;

/**
 * Hands out the SqlExecutor through which the server's caches read the database.
 */
public interface BrokerProvider
{
    SqlExecutor getSqlExecutor() throws RemoteException;
}
