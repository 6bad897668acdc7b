package com.i2.explore.xdapi;

/**
 * A statement run on the server.
 */
public interface XDStatement
{
    public void setSQL(String sql) throws XDException;

    public String getSQL() throws XDException;

    public XDStatementItemSet getXDStatementItemSet() throws XDException;

    public int executeUpdate() throws XDException;

    public void cancel() throws XDException;
}
