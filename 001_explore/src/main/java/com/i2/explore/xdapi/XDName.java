package com.i2.explore.xdapi;

/**
 * An object with a unique name.
 */
public interface XDName
{
    public String getName() throws XDException;
}
