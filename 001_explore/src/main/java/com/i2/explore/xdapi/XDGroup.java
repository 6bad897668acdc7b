package com.i2.explore.xdapi;

/**
 * A user group.
 */
public interface XDGroup extends XDObject
{
    public String getName() throws XDException;
    public String getLabel() throws XDException;
}
