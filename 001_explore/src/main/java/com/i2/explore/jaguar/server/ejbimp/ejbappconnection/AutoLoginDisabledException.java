/*
 * Package-private caller-category exception whose constructor forwards its message unchanged to
 * XDCallerException.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.xdapi.XDCallerException;

class AutoLoginDisabledException extends XDCallerException 
{

    AutoLoginDisabledException(String message)
    {
        super(message);
    }
}
