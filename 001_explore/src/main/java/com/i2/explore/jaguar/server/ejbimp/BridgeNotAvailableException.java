/*
 * Internal-category exception that passes only the caller's message text to its
 * XDInternalException base.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.xdapi.XDInternalException;

public class BridgeNotAvailableException extends XDInternalException 
{

    public BridgeNotAvailableException(String szMessage)
    {
        super(szMessage);
    }
}
