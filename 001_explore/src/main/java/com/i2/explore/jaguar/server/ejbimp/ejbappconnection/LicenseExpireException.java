/*
 * Package-private caller-category exception that passes its message straight to XDCallerException.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.xdapi.XDCallerException;

class LicenseExpireException extends XDCallerException
{

    LicenseExpireException(String message)
    {
        super(message);
    }
}
