package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDCallerException;

/**
 * Thrown when attempting to add an unknown functionality flag.
 *
 */
public class UnknownFlagException extends XDCallerException {
    private String _unknownFlag;
    
    public UnknownFlagException(String unknownFlag) {
        // The flag is embedded as given; a null flag appears as null in the message.
        super("Unknown FunctionalityFlags flag " + unknownFlag);
        _unknownFlag = unknownFlag;
    }
    
    /**
     * The illegal functionality flag
     */
    public String getFlag() {
        return _unknownFlag;
    }
}
