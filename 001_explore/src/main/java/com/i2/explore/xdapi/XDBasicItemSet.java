package com.i2.explore.xdapi;

/**
 * A set of items.
 */
public interface XDBasicItemSet
{
}
