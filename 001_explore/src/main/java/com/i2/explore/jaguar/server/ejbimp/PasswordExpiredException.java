/*
 * Caller-category exception that forwards its message unchanged to the XDCallerException base.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.xdapi.XDCallerException;

public class PasswordExpiredException extends XDCallerException
{

    public PasswordExpiredException(String message)
    {
        super(message);
    }
}
