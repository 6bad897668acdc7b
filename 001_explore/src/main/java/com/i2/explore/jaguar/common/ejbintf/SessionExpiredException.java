/*
 * Signals an expired session, passing its message unchanged to XDInternalException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDInternalException;

public class SessionExpiredException extends XDInternalException
{
    public SessionExpiredException( String s )
    {
        super( s );
    }
}
