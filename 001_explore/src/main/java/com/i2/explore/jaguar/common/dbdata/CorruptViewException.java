/*
 * A field exception for a corrupt view; both constructors only pass a message and an optional
 * cause upward.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

public class CorruptViewException extends FieldException {

    public CorruptViewException(String szMessage) {
        super(szMessage);
    }
    
    public CorruptViewException(XDException except, String szMessage) {
        super(except, szMessage);
    }
}
