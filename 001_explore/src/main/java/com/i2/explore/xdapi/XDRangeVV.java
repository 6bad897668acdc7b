package com.i2.explore.xdapi;

/**
 * A range valid value.
 */
public interface XDRangeVV extends XDItem
{
    public String getMinimumStringValue() throws XDException;
    public String getMaximumStringValue() throws XDException;
}
