/*
 * Signals that a named call on a connection class was cancelled, with messages built from the
 * class's simple name plus the call name.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDCallerException;

public class CancelException extends XDCallerException {

    public CancelException(Class connClass, String call)
    {
        super((new StringBuilder()).append(getCallName(connClass, call)).append(" was cancelled").toString());
        setLocalizedErrorWithFormat(new Object[] { getCallName(connClass, call) });
    }

    /**
     * Strips the package from the class name and appends the call, so class pkg.MyConn with call
     * "execute" gives "MyConn.execute". A class in the default package has no dot (idx is -1), so
     * its whole name is used.
     */
    private static String getCallName(Class connClass, String call)
    {
        String className = connClass.getName();
        int idx = className.lastIndexOf('.');
        Object result = null;
        if(idx == -1)
            result = className;
        else
            result = className.substring(idx + 1);
        return (new StringBuilder()).append(((String) (result))).append(".").append(call).toString();
    }
}
