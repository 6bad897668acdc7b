package com.i2.explore.xdapi;

/**
 * The logs of the server.
 */
public interface XDServerLog
{

}
