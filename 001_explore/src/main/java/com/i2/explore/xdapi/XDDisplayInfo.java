package com.i2.explore.xdapi;

/**
 * How a form or a value is displayed.
 */
public interface XDDisplayInfo
{
}
