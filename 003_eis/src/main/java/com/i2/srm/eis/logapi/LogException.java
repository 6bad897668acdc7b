package com.i2.srm.eis.logapi;

public class LogException extends Exception {

    public LogException(String message) {
        super(message);
    }
}
