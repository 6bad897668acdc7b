package com.i2.explore.xdapi;

/**
 * Options for building a form.
 */
public interface XDFormOptions
{
    public int setMainFormNestedPKLimit(int newMainFormNestedLevel);
}
