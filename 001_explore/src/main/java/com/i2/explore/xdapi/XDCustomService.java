package com.i2.explore.xdapi;

/**
 * A custom service on the server.
 */
public interface XDCustomService
{

}
