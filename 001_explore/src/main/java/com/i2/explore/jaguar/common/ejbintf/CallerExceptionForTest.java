/*
 * Caller-side XDCallerException subclass for tests: the internal message gets a fixed prefix, and
 * the raw argument is passed alone as the localized format argument.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDException;

public class CallerExceptionForTest extends XDCallerException {

    public CallerExceptionForTest(String errorMessage)
    {
        super("Caller-caused exception for test, arg = " + errorMessage);
        // The localized text gets only the raw errorMessage as its format argument, without the
        // prefix used in the message above.
        setLocalizedErrorWithFormat(new Object[] {
            errorMessage
        });
    }

    public CallerExceptionForTest(XDException xde, String errorMessage)
    {
        super(xde, "Caller-caused exception for test, arg = " + errorMessage);
        setLocalizedErrorWithFormat(new Object[] {
            errorMessage
        });
    }

    public CallerExceptionForTest(Throwable t, String errorMessage)
    {
        super(t, "Caller-caused exception for test, arg = " + errorMessage);
        setLocalizedErrorWithFormat(new Object[] {
            errorMessage
        });
    }
}
