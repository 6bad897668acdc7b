package com.i2.explore.xdapi;

/**
 * An alias.
 */
public interface XDAlias extends XDObject
{
    public String getName() throws XDException;
    public String getValue() throws XDException;
}
