package com.i2.srm.eis.tapi;

/**
 * The BadArgsException exception is a subclass of Exception.  The
 * exception is thrown whenever an API call is made with an invalid
 * parameter.
 */
public class BadArgsException extends java.lang.Exception {

    /**
     * Constructor of BadArgsException.
     *
     */
    public BadArgsException() {
        // Creates the exception with no message.
        super ();
    }

    /**
     * Carries why an argument was rejected; callers in this package pass message text looked up
     * from _internalTranslationStrings.
     */
    public BadArgsException (String msg) {
        super (msg);
    }
}
