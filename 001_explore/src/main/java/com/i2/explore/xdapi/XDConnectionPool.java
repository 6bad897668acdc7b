package com.i2.explore.xdapi;

/**
 * A pool of connections.
 */
public interface XDConnectionPool
{
    public XDConnection getXDConnection() throws XDException;
    public XDConfigEntry getXDConfigEntry();
    public String getUserName();
}
