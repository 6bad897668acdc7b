package com.i2.explore.xdapi;

/**
 * Creates and keeps connection pools.
 */
public interface XDConnectionPoolManager
{
    public XDConnectionPool createXDConnectionPool(XDConfigEntry inXDConfigEntry,String userName,String password, boolean encrypted, int min, int max) throws XDException;
}
