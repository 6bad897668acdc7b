package com.i2.explore.xdapi;

import java.util.Hashtable;

/**
 * Information about the server.
 */
public interface XDServerInfo
{
    public String getServerVersion();

    public String getMinimumDatabaseVersion();

    public String getServerName();

    public int getNumberOfConnectedUsers();

    public Hashtable getDetailsOfConnectedUsers();
}
