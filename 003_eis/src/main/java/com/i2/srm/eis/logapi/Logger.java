package com.i2.srm.eis.logapi;

/**
 * A log of the EIS application: the global log or the log of one job.
 */
public interface Logger {

    public void debug(String message);

    public void info(String message);

    public void warn(String message);

    public void error(String message);

    public void error(Exception e);

    public void error(String message, Exception e);

    public void fatal(String message);

    public void fatal(Exception e);

    public void fatal(String message, Exception e);

    public void trace(String message);

    public void trace(String module, String jpackage, String method, String message);

    public void setOptions(LogOptions logopt);

    public LogOptions getOptions();
}
