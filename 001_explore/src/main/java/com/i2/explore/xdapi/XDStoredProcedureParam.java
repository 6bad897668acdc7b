package com.i2.explore.xdapi;

/**
 * A stored procedure parameter.
 */
public interface XDStoredProcedureParam
{

    public String getValue() throws XDException;
}
