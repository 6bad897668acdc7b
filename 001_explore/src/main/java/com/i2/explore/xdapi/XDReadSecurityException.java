/*
 * Signals read-access failures as an XDCallerException. The nested NoReadAccessToItemsException
 * builds its message from the object name it is given and also records that name as the localized
 * error's format argument.
 */
package com.i2.explore.xdapi;

public class XDReadSecurityException extends XDCallerException
{
    public XDReadSecurityException(String msg)
    {
        super(msg);
    }

    public XDReadSecurityException(XDException chainedException, String msg)
    {
        super(chainedException, msg);
    }

    /**
     * No read access to the items of a class.
     */
    public static class NoReadAccessToItemsException extends XDReadSecurityException
    {
        public NoReadAccessToItemsException(String objectName)
        {
            super(objectName + ": No access to items in this class");
            setLocalizedErrorWithFormat(new Object[] { objectName });
        }
    }

    
}
