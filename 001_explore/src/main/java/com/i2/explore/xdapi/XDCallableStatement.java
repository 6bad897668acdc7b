package com.i2.explore.xdapi;

/**
 * A statement that calls a stored procedure.
 */
public interface XDCallableStatement
{

}
