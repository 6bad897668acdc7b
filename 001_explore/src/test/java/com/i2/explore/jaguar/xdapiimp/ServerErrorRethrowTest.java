package com.i2.explore.jaguar.xdapiimp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerInternalException;

/** Errors the server reports for an edit (util.ErrorInfo) as EditHandler hands them on. */
public class ServerErrorRethrowTest {

    @Test
    public void callerErrorIsRethrownWithTheServersTextForItsLocale() {
        XDException caller = new XDCallerException.XDInvalidDBNameForAdHocPropertyException("P1");
        ErrorInfo info = new ErrorInfo(caller, Locale.GERMANY);
        XDException rethrown = EditHandler.getRethrowError(info, true, 0);
        assertSame(caller, rethrown);
        assertTrue(rethrown.isCallerExceptionType());
        assertEquals("Invalid database name for ad hoc property 'P1'", rethrown.getLocalizedMessage(Locale.GERMANY));
    }

    @Test
    public void otherErrorBecomesAnInternalServerError() {
        ErrorInfo internal = new ErrorInfo(new IllegalStateException("disk full"), Locale.US);
        XDException wrapped = EditHandler.getRethrowError(internal);
        assertTrue(wrapped instanceof XDServerInternalException);
        assertEquals("Received an internal exception from the server: (disk full)", wrapped.getMessage());
        assertFalse(wrapped.isCallerExceptionType());
    }
}
