package com.i2.explore.xdapi;

/**
 * A set of API objects read page by page.
 */
public interface XDPageable
{
    public XDObject getXDObject(int rowID) throws XDException;
}
