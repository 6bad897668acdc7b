package com.i2.explore.xdapi;

/**
 * A statement run on the server.
 */
public interface XDStatement
{

}
