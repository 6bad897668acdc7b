package com.i2.explore.xdapi;

/**
 * A locale group.
 */
public interface XDLocaleGroup extends XDObject
{
    public String getCode() throws XDException;
}
