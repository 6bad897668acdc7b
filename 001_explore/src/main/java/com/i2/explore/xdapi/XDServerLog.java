package com.i2.explore.xdapi;

import java.util.Date;
import java.util.Vector;

/**
 * The logs of the server.
 */
public interface XDServerLog
{
    public Vector getLastPage() throws XDException;

    public Vector getFirstPage() throws XDException;

    public Vector getNextPage() throws XDException;

    public Vector getPreviousPage() throws XDException;

    public void setPageSize(int pageSize) throws XDException;

    public int getPageSize() throws XDException;

    public int getPageCount() throws XDException;

    public Date getCurrentFilterDate() throws XDException;

    public int getCurrentPageNumber() throws XDException;

    public XDLogFileTypeENC getXDLogFileTypeENC();

    public void clearLogFile() throws XDException;

    public void resetFilterParameters(XDLogFileTypeENC logFileType, int pageSize, Date filter) throws XDException;

    public void close() throws XDException;
}
