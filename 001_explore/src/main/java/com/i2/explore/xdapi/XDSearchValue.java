package com.i2.explore.xdapi;

/**
 * A value to search on.
 */
public interface XDSearchValue
{
    public String getCanonicalStringValue() throws XDException;
    public String getStringValue() throws XDException;
    public XDUOM getXDUOM() throws XDException;
}
