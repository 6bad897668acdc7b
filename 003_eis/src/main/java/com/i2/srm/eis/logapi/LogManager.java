package com.i2.srm.eis.logapi;

/**
 * Creates loggers from log options.
 */
public interface LogManager {

    public LogOptions createLogOptions() throws LogException;

    public Logger createLogger(LogOptions options) throws LogException;
}
