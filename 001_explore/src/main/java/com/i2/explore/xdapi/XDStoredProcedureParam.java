package com.i2.explore.xdapi;

/**
 * A stored procedure parameter.
 */
public interface XDStoredProcedureParam
{
    public String getValue() throws XDException;

    public XDStoredProcedureParamTypeENC getParameterType() throws XDException;

    public XDDataTypeENC getDataType() throws XDException;

    public boolean isReturnParameter() throws XDException;
}
