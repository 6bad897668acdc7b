package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDInternalException;

/**
 * Thrown when no AppConnection can be obtained for a driver type.
 */
class NoAppConnectionException extends XDInternalException
{
    /*package*/ NoAppConnectionException(String pDriverType)
    {
        // The driver type is joined into the message with string concatenation, so a null
        // pDriverType gives the text "null" rather than an exception.
        super ("Failed to get AppConnection for driver type " + pDriverType);
    }
}
