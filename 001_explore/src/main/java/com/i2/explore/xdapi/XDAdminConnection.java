package com.i2.explore.xdapi;

/**
 * A connection to the server for administration.
 */
public interface XDAdminConnection
{

}
