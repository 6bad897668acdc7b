package com.i2.explore.xdapi;

/**
 * The caches of the server.
 */
public interface XDServerCache
{

}
