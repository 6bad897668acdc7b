/*
 * Reports shopping-cart errors as caller exceptions. The nested
 * UnsupportedSpecialCharacterException extends XDLEPException rather than this class and names the
 * rejected character both in its message and as its single localized format argument.
 */
package com.i2.explore.xdapi;

public class XDShoppingCartException extends XDCallerException
{
    public XDShoppingCartException(String msg)
    {
        super(msg);
    }

    public XDShoppingCartException(XDException chainedException, String msg)
    {
        super(chainedException, msg);
    }

    
    /**
     * The unsupported special character exception.
     */
    public static class UnsupportedSpecialCharacterException extends XDLEPException
    {
        public UnsupportedSpecialCharacterException(String character)
        {
            super(character + " is an unsupported special character.");
            setLocalizedErrorWithFormat(new Object[] { character });
        }
    }
}
