package com.i2.explore.xdapi;

import java.util.Enumeration;

/**
 * The rows a statement returns.
 */
public interface XDStatementItemSet
{
    public int getNumberOfRows() throws XDException;

    public XDObject getXDObject(int index) throws XDException;

    public Enumeration pageRows() throws XDException;

    public int getNextPage() throws XDException;

    public int getPreviousPage() throws XDException;

    public int getPageStartingAtItem(int index) throws XDException;

    public int getBatchSize() throws XDException;

    public void setBatchSize(int size) throws XDException;

    public int getQueryTimeout() throws XDException;

    public void setQueryTimeout(int time) throws XDException;

    public int getRelativeStartingItemIndex() throws XDException;

    public Enumeration allSubsequentItems() throws XDException;

    public Enumeration allItems() throws XDException;

    public XDValue getXDValue(int row, int column) throws XDException;

    public String getStringValue(int row, int column) throws XDException;

    public String getColumnLabel(int index) throws XDException;

    public XDDataTypeENC getColumnType(int index) throws XDException;

    public int getNumberOfColumns() throws XDException;

    public int executeQuery() throws XDException;

    public String getSQL() throws XDException;

    public void cancelQuery() throws XDException;

    public void terminateQuery() throws XDException;

    public XDBaseConnection getConnection() throws XDException;
}
