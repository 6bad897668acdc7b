package com.i2.explore.xdapi;

/**
 * An object with a label, as XDUtil.sortByLabel sorts them.
 */
public interface XDLabel
{
    public String getLabel() throws XDException;
}
