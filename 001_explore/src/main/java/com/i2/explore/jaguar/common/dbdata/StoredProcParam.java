/*
 * Describes one stored-procedure parameter: a string value, a data type code, a direction code,
 * and whether it is the return parameter. Direction codes are IN 0, OUT 1 and INOUT 2; data type
 * codes run from INTEGER 10 to DATE 15. The value is kept as a string whatever the data type, and
 * it is the only part that can change after construction.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class StoredProcParam
    implements Serializable
{

    /**
     * The IN and STRING defaults are replaced at once by the arguments, and the codes are not
     * checked against the constants.
     */
    public StoredProcParam(String value, int dataType, int ioType, boolean isReturnParam)
    {
        _iotype = IN;
        _dataType = STRING;
        _value = null;
        _isReturnParam = false;
        _value = value;
        _dataType = dataType;
        _iotype = ioType;
        _isReturnParam = isReturnParam;
    }

    public String getValue()
    {
        return _value;
    }

    public void setValue(String value)
    {
        _value = value;
    }

    public int getInOutType()
    {
        return _iotype;
    }

    public int getDataType()
    {
        return _dataType;
    }

    public boolean isReturnParam()
    {
        return _isReturnParam;
    }

    int _iotype;
    int _dataType;
    String _value;
    boolean _isReturnParam;
    public static final int IN = 0;
    public static final int OUT = 1;
    public static final int INOUT = 2;
    public static final int INTEGER = 10;
    public static final int FLOAT = 11;
    public static final int STRING = 12;
    public static final int BOOLEAN = 13;
    public static final int TIMESTAMP = 14;
    public static final int DATE = 15;
}
