package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

/**
 * <p>The purpose of this exception is to be used in the db data access classes
 * </p>
 */
public class DacException extends XDException {

    /**
     * Overloads either take a message, wrap an existing exception, or do both.
     */
    public DacException(String szMessage) {
        super(szMessage);
    }
    
    public DacException(XDException other, String szMessage) {
        super(other, szMessage);
    }
    
    public DacException(FieldException other) {
        super(other);
    }

    public DacException(XDException other) {
        super(other);
    }
    
}
