package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDCallerException;

/**
 * <P>
 * ServerLogException: Thrown when a log file cannot be cleared or created.
 * </P>
 */
public class ServerLogException extends XDCallerException {

    /**
     * Creates new <code>ServerLogException</code> with a detail message.
     */
    public ServerLogException(String msg) {
        // Only the message is kept; any original exception is not attached as a cause.
        super(msg);
    } // ServerLogException()

} // ServerLogException
