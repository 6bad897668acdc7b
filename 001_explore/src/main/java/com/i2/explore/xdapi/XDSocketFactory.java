package com.i2.explore.xdapi;

/**
 * A socket factory handed to the drivers.
 */
public interface XDSocketFactory
{
}
