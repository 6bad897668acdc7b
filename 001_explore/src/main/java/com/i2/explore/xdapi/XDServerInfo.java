package com.i2.explore.xdapi;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Information about the server.
 */
public interface XDServerInfo extends Serializable
{
    public String getServerVersion();

    public String getMinimumDatabaseVersion();

    public String getServerName();

    public int getNumberOfConnectedUsers();

    public Hashtable getDetailsOfConnectedUsers();
}
