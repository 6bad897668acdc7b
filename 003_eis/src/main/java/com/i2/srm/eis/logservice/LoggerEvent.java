package com.i2.srm.eis.logservice;

/**
 * One message of an EISLogger: its kind (a LogType), text, exception and, for a trace, where it
 * came from. The job ID stays across initAll.
 */
public class LoggerEvent {

    private String _jobID;
    private String _logMessage;
    private int _logType;
    private Exception _exception;
    private String _module;
    private String _method;
    private String _package;

    public LoggerEvent() {
        this(null);
    }

    public LoggerEvent(String jobID) {
        _jobID = jobID;
        initAll();
    }

    public void initAll() {
        _logMessage = null;
        _logType = LogType.UNINITIALIZED;
        _exception = null;
        _module = null;
        _method = null;
        _package = null;
    }

    public String getJobID() {
        return _jobID;
    }

    public String getLogMessage() {
        return _logMessage;
    }

    public void setLogMessage(String message) {
        _logMessage = message;
    }

    public int getLogType() {
        return _logType;
    }

    public void setLogType(int type) {
        _logType = type;
    }

    public Exception getException() {
        return _exception;
    }

    public void setException(Exception e) {
        _exception = e;
    }

    public String getModule() {
        return _module;
    }

    public void setModule(String module) {
        _module = module;
    }

    public String getMethod() {
        return _method;
    }

    public void setMethod(String method) {
        _method = method;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String jpackage) {
        _package = jpackage;
    }
}
