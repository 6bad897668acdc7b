package com.i2.explore.util;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Locale;

/**
 * An error raised on the server, with its messages, as it is sent to the client.
 */
public class ErrorInfo implements Serializable {

    private String _message;
    private String _localizedError;
    private Locale _localizedErrorLocale;
    private boolean _callerEx;
    private Throwable _originalEx;
    private String _stackTrace;

    /**
     * @param ex the error
     * @param locale the locale of the client, in which the user message is given
     */
    public ErrorInfo(Throwable ex, Locale locale) {
        _originalEx = ex;
        _localizedErrorLocale = locale;
        if (ex instanceof AspectException) {
            AspectException aex = (AspectException) ex;
            _message = aex.getDeveloperMessage();
            _localizedError = aex.getLocalizedMessage(locale);
            _callerEx = aex.isCallerExceptionType();
        } else {
            _message = ex.getMessage();
            _localizedError = LocalizedMessage.getLocalizedError(ex, locale);
        }
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw, true));
        _stackTrace = sw.toString();
    }

    public String getMessage() {
        return _message;
    }

    public String getLocalizedError() {
        return _localizedError;
    }

    public Locale getLocalizedErrorLocale() {
        return _localizedErrorLocale;
    }

    public boolean isCallerEx() {
        return _callerEx;
    }

    public Throwable getOriginalEx() {
        return _originalEx;
    }

    public String getStackTrace() {
        return _stackTrace;
    }
}
