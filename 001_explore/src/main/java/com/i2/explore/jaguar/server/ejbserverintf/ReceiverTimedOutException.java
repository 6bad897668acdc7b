package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.xdapi.XDException;

/** 
 * Exception generated when the Receiver does not respond
 * within the time out duration
 */
public class ReceiverTimedOutException extends XDException
{
    /**
     * The no-argument constructor below does not use this text; it leaves the message to
     * XDException's own no-argument constructor.
     */
    public static final String _defaultMessage = "Receiver did not respond within TIME OUT duration" ;

    /**
     * Generic implementation to ensure no-args constructor
     */
    
    public ReceiverTimedOutException(){}
    
    /**
     * Creates the ReceiverTimedOutException with the given message
     * @param szMessage message to associate with the exception
     */
    public ReceiverTimedOutException(String szMessage)
    {
        super(szMessage);
    }
}
