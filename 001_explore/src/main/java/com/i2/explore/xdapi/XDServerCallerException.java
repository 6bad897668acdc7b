/*
 * Turns a server ErrorInfo into a caller exception: its message becomes this exception's message,
 * and the ErrorInfo is then passed to prepareForRethrow.
 */
package com.i2.explore.xdapi;

import com.i2.explore.util.ErrorInfo;

public class XDServerCallerException extends XDCallerException
{
    public XDServerCallerException(ErrorInfo errorInfo)
    {
        super(errorInfo.getMessage());
        prepareForRethrow(errorInfo);
    }
}
