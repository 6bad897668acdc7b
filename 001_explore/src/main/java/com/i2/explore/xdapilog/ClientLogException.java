package com.i2.explore.xdapilog;

/**
 * The client debug log could not be written or closed.
 */
public class ClientLogException extends Exception
{
    public ClientLogException(String message)
    {
        super(message);
    }
}
