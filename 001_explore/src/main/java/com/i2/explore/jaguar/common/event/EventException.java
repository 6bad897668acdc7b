/*
 * Defines the exception for events on this layer, passing a message, a wrapped XDException, or
 * both straight to the matching XDException constructors.
 */
package com.i2.explore.jaguar.common.event;

import com.i2.explore.xdapi.XDException;

/**
 * An Exception for events on this layer
 *
 * @see com.i2.explore.xdapi.XDException
 */
public class EventException extends XDException
{

    public EventException (String message)
    {
        super(message);
    }

    public EventException (XDException xdException, String message)
    {
        super(xdException, message);
    }

    public EventException (XDException xdException)
    {
        super(xdException);
    }
}
