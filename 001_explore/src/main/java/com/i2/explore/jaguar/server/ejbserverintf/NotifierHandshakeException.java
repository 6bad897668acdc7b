package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.xdapi.XDException;

/**
 *	Exception generated when the Notifier is unable to perform a hand shake
 *  with the Receiver EJB
 */
public class NotifierHandshakeException extends XDException {

    /**
     * Used by the no-argument constructor, so every default instance carries exactly this text.
     */
    public static final String _defaultMessage = "Unable to handshake with Receiver" ;

    /**
     * Generic implementation to ensure no-args constructor
     */
    public NotifierHandshakeException()
    {
        super(_defaultMessage);
    }
    /**
     * Creates the NotifierHandshakeException with the given message
     * @param szMessage message to associate with the exception
     */
    public NotifierHandshakeException(String szMessage)
    {
        super(szMessage);
    }
}
