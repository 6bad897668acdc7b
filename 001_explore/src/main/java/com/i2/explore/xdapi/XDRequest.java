package com.i2.explore.xdapi;

/**
 * A request that the server sends to the client.
 */
public interface XDRequest
{
}
