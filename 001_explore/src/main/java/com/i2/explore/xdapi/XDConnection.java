package com.i2.explore.xdapi;

/**
 * A user connection to the server.
 */
public interface XDConnection extends XDBaseConnection
{
    public void reconnect() throws XDException;
    public void setConnectionTimeOut(int seconds) throws XDException;
    public void close() throws XDException;
    public void setCommitMode(XDCommitModeENC mode) throws XDException;
    public void commit() throws XDException;
    public void rollback() throws XDException;
}
