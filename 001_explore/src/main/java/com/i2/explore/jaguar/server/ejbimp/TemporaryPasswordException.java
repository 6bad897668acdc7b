/*
 * Caller-category exception whose constructor forwards its text unchanged to the XDCallerException
 * base.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.xdapi.XDCallerException;

public class TemporaryPasswordException extends XDCallerException 
{
    public TemporaryPasswordException(String s)
    {
        super(s);
    }
}
