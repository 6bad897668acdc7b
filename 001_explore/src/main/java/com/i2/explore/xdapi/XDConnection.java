package com.i2.explore.xdapi;

/**
 * A user connection to the server.
 */
public interface XDConnection extends XDBaseConnection
{
    public void reconnect() throws XDException;
    public void setConnectionTimeOut(int seconds) throws XDException;
    public void setXDLocaleInfo(XDLocaleInfo localeInfo) throws XDException;
    public void close() throws XDException;
    public void setCommitMode(XDCommitModeENC mode) throws XDException;
    public void commit() throws XDException;
    public void rollback() throws XDException;
    public int getDefaultConnectionTimeOut() throws XDException;
    public void setActiveGroup(XDGroup activeGroup) throws XDException;
    public XDGroup getActiveGroup() throws XDException;
    public Object invokeServerMethod(String methodName, Object[] arguments) throws XDException;
}
