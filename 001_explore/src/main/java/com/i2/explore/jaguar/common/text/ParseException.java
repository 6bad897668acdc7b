package com.i2.explore.jaguar.common.text;

import com.i2.explore.xdapi.XDException;

/**
 * Exception class that handles errors during line-to-line parsing.
 * 
 */
public class ParseException extends XDException {
    public ParseException(String msg) {
        super(msg);
    }
}
