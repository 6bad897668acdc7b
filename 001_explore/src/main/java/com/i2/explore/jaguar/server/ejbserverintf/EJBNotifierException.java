/*
 * Notifier exception that can be built from a message, another XDException, or both. Each
 * constructor hands its arguments directly to the matching XDException constructor.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.xdapi.XDException;

public class EJBNotifierException extends XDException
{
    public EJBNotifierException(String szMessage)
    {
        super(szMessage);
    }

    public EJBNotifierException(XDException xdexception, String szMsgForInternal)
    {
        super(xdexception, szMsgForInternal);
    }

    public EJBNotifierException(XDException xdexception)
    {
        super(xdexception);
    }

}
