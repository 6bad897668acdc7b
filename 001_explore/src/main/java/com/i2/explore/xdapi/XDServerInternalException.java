/*
 * Defines internal exceptions for server-side failures. The outer type wraps an ErrorInfo received
 * from the server, and four nested types cover EJB connection failure, session timeout, an
 * unsupported server and connection pool creation. The nested types extend XDInternalException
 * directly, not this class, so catching XDServerInternalException does not catch them.
 */
package com.i2.explore.xdapi;

import com.i2.explore.util.ErrorInfo;

public class XDServerInternalException extends XDInternalException {
    public XDServerInternalException(ErrorInfo errorInfo) {
        // For example, an ErrorInfo message "timeout" gives "Received an internal exception from
        // the server: (timeout)".
        super("Received an internal exception from the server: " + "(" + errorInfo.getMessage() + ")");
        prepareForRethrow(errorInfo);
    }
    public static class EJBServerConnectionException extends XDInternalException {
        public EJBServerConnectionException(String host, String port, String connectionType) {
            super("Could not contact EJB server on host " + host + " at port " + port + " using " + connectionType);
            // Host, port and connection type become the localized format arguments, in that order.
            setLocalizedErrorWithFormat(new Object[] { host, port, connectionType });
        }
    }

    public static class EJBSessionTimeoutException extends XDInternalException {
        public EJBSessionTimeoutException(String msg) {
            super(msg);
        }
    }
    
    public static class UnsupportedEJBServerException extends XDInternalException {
        public UnsupportedEJBServerException(String server) {
            super("Unsupported EJB Application Server: " + server);
            setLocalizedErrorWithFormat(new Object[] { server });
        }
    }
    
    public static class CreateConnectionPoolException extends XDInternalException {
        public CreateConnectionPoolException(Throwable chainedException, String msg) {
            super(chainedException, msg);
        }
    }
}
