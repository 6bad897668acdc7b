/*
 * Password-verification exception built either from a plain message or from the message of another
 * XDException.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;

/** 
 * This is an exception verifying the password 
 */
public class DBBadPasswordException extends PasswordException
{
    public DBBadPasswordException(String s)
    {
        super(s);
    }
    
    /**
     * Only the message text of the given exception reaches the PasswordException base; the
     * exception object itself is not passed on.
     */
    public DBBadPasswordException(XDException abulldogexception)
    {
        super(abulldogexception.getMessage());
    }
}
