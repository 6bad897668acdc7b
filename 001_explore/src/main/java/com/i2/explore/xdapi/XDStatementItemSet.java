package com.i2.explore.xdapi;

/**
 * The rows a statement returns.
 */
public interface XDStatementItemSet
{

    public String getStringValue(int row, int column) throws XDException;

    public int executeQuery() throws XDException;
}
