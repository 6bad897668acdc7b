/*
 * Implements Logger by filling one reusable LoggerEvent with a log type, message, exception or
 * trace location, then handing it to a LoggerQ and resetting it. Every level method follows the
 * same path: set fields on the event, then call qLogEventAndInit. Queue failures are printed to
 * standard output and never reach the caller.
 */
package com.i2.srm.eis.logservice;

import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.LogOptions;
import com.i2.srm.eis.logapi.Logger;

/**
 * An implementation of error 
 * handling and logging. Each message is set on the current log event,
 * queued and the event is then re-initialized.
 */

public class EISLogger implements Logger
{

    private LogOptions logopt = null;
    private String  _jobID;
    /**
     * The single event shared by every logging call; each call fills it and the reset in
     * qLogEventAndInit clears it before the next call.
     */
    private LoggerEvent     _logEvent;
    private LoggerQ         _loggerQ;
    

    public EISLogger()
    {
      _jobID = null;
      _logEvent = new LoggerEvent();
      _loggerQ  = new LoggerQ();
    }
    
    public EISLogger(String pJobID)
    {
      _jobID = pJobID; 
      _logEvent = new LoggerEvent(_jobID);
      _loggerQ  = new LoggerQ();
    }

    /**
     * The reset sits in finally so it runs whether queuing succeeds or throws; without it a failed
     * message's fields would carry into the next call. An EISException is printed and swallowed,
     * so the level methods never throw it.
     */
    private void qLogEventAndInit()
    {
      try
        {
            _loggerQ.logMessage(_logEvent);
        }
        catch(EISException eisE)
        {
            System.out.println(eisE.getMessage());
        }
        finally
        {
            _logEvent.initAll();
        }
    }
    
    public void debug(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.DEBUG);
        qLogEventAndInit();

    }

    public void info(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.INFO);
        qLogEventAndInit();

    }
    
    public void warn(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.WARN);
        qLogEventAndInit();

    }

    public void error(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.ERROR);
        qLogEventAndInit();

    }

    /**
     * No message is set here, so the event keeps whatever message value initAll left on it.
     */
    public void error(Exception e)
    {
      _logEvent.setException(e);
      _logEvent.setLogType(LogType.ERROR);
      qLogEventAndInit();
    }

    public void error(String message, Exception e)
    {
      _logEvent.setLogMessage(message);
      _logEvent.setException(e);
      _logEvent.setLogType(LogType.ERROR);
      qLogEventAndInit();
    }

    public void fatal(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.FATAL);
        qLogEventAndInit();
        
    }

    public void fatal(Exception e)
    {
      _logEvent.setException(e);
      _logEvent.setLogType(LogType.FATAL);
      qLogEventAndInit();
    }

    public void fatal(String message, Exception e)
    {
      _logEvent.setLogMessage(message);
      _logEvent.setException(e);
      _logEvent.setLogType(LogType.FATAL);
      qLogEventAndInit();
    }

    public void trace(String message)
    {
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.TRACE);
        qLogEventAndInit();
    }

    /**
     * Module, method and package are cleared by the same reset, so they apply to this one call
     * only.
     */
    public void trace(String module, String jpackage, String method,
            String message)
    {
        _logEvent.setModule(module);
        _logEvent.setMethod(method);
        _logEvent.setPackage(jpackage);
        _logEvent.setLogMessage(message);
        _logEvent.setLogType(LogType.TRACE);
        qLogEventAndInit();
    }
    
    // Options are not applied by this logger.
    public void setOptions(LogOptions logopt)
    {
        
    }

    public LogOptions getOptions()
    {
        return logopt;
    }
    
      
}
