/*
 * Holds twelve independent on/off switches for server debug categories, each with a plain getter
 * and setter and no checks or links between them. All flags start false because they are
 * uninitialized boolean fields, so a new instance enables nothing until a setter is called. The
 * class is Serializable, so the flag values travel with an instance when it is serialized.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

public class XDServerDebugOptions implements Serializable
{
    /**
     * Each field is read and written by exactly one getter/setter pair, and no method touches more
     * than one flag.
     */
    private boolean _error;
    private boolean _access;
    private boolean _db;
    private boolean _sql;
    private boolean _edit;
    private boolean _console;
    private boolean _entity;
    private boolean _customFunctions;
    private boolean _bridge;
    private boolean _pool;
    private boolean _customFunctionReloading;
    private boolean _userlogin;
    
    public void setErrorFlag(boolean b)
    {
        _error = b;
    }

    public boolean getErrorFlag()
    {
        return _error;
    }

    public void setAccessFlag(boolean b)
    {
        _access = b;
    }

    public boolean getAccessFlag()
    {
        return _access;
    }

    /**
     * The setter spells "DataBase" and the getter "Database"; both work on the same _db field.
     */
    public void setDataBaseOperationFlag(boolean b)
    {
        _db = b;
    }

    public boolean getDatabaseOperationFlag()
    {
        return _db;
    }

    public void setSQLFlag(boolean b)
    {
        _sql = b;
    }

    public boolean getSQLFlag()
    {
        return _sql;
    }

    public void setCustomFunctionsFlag(boolean b)
    {
        _customFunctions = b;
    }

    public boolean getCustomFunctionsFlag()
    {
        return _customFunctions;
    }
    
    public void setCustomFunctionReloadingFlag(boolean b)
    {
        _customFunctionReloading = b;
    }

    public boolean getCustomFunctionReloadingFlag()
    {
        return _customFunctionReloading;
    }
    
    public void setBridgeFlag(boolean b)
    {
        _bridge = b;
    }

    public boolean getBridgeFlag()
    {
        return _bridge;
    }
    
    public void setEditOperationFlag(boolean b)
    {
        _edit = b;
    }

    public boolean getEditOperationFlag()
    {
        return _edit;
    }

    public void setConsoleFlag(boolean b)
    {
        _console = b;
    }

    public boolean getConsoleFlag()
    {
        return _console;
    }

    public void setEntityFlag(boolean b)
    {
        _entity = b;
    }

    public boolean getEntityFlag()
    {
        return _entity;
    }
    
    public void setPoolFlag(boolean b)
    {
        _pool = b;
    }

    public boolean getPoolFlag()
    {
        return _pool;
    }
    
    public boolean getUserLoginFlag()
    {
        return _userlogin;
    }

    public void setUserLoginFlag(boolean b)
    {
        _userlogin = b;
    }

}
