package com.i2.srm.eis.engine.errorhandler;

/**
 * The checked exception of the EIS engine and its services.
 */
public class EISException extends Exception {

    public EISException(String message) {
        super(message);
    }

    public EISException(String message, Throwable cause) {
        super(message, cause);
    }
}
