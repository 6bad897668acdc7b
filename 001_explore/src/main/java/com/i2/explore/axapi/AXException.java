package com.i2.explore.axapi;

/**
 * A notification handler could not process an alert notification.
 */
public class AXException extends Exception
{
    public AXException(String message)
    {
        super(message);
    }
}
