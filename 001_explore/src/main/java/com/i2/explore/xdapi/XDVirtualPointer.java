package com.i2.explore.xdapi;

/**
 * A virtual pointer.
 */
public interface XDVirtualPointer
{
    public XDItem getXDItem() throws XDException;
    public int getRowID() throws XDException;
}
