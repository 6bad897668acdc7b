package com.i2.explore.xdapi;

import java.util.Vector;

/**
 * The logs of the server.
 */
public interface XDServerLog
{

    public Vector getFirstPage() throws XDException;

    public Vector getNextPage() throws XDException;
}
