package com.i2.explore.xdapi;

/**
 * A statement run on the server.
 */
public interface XDStatement
{
    public void setSQL(String sql) throws XDException;

    public XDStatementItemSet getXDStatementItemSet() throws XDException;
}
