package com.i2.explore.xdapi;

/**
 * The client's answer to an XDRequest.
 */
public interface XDResponse
{
}
