package com.i2.explore.xdapi;

/**
 * A statement that calls a stored procedure.
 */
public interface XDCallableStatement
{
    public XDStoredProcedureParam createXDStoredProcedureParam(String name, XDDataTypeENC dataType,
            XDStoredProcedureParamTypeENC paramType, boolean nullable) throws XDException;

    public boolean executeStoredProcedure(String databaseName, String ownerName, String packageName,
            String procedureName, XDStoredProcedureParam[] params) throws XDException;
}
