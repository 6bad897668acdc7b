package com.i2.srm.eis.logservice;

import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;

/**
 * Hands the events of an EISLogger to the log of their job, or to the global log when they carry
 * no job ID.
 */
public class LoggerQ {

    public LoggerQ() {
    }

    public void logMessage(LoggerEvent event) throws EISException {
        String jobID = event.getJobID();
        Logger log = jobID == null ? LoggerHelper.getInstance().getGlobalLogger()
                                   : LoggerHelper.getInstance().getLogger(jobID);
        if (log == null)
            throw new EISException("LoggerQ:logMessage() no log for job " + jobID);

        int type = event.getLogType();
        String message = event.getLogMessage();
        Exception e = event.getException();
        if (type == LogType.DEBUG)
            log.debug(message);
        else if (type == LogType.INFO)
            log.info(message);
        else if (type == LogType.WARN)
            log.warn(message);
        else if (type == LogType.TRACE && event.getModule() != null)
            log.trace(event.getModule(), event.getPackage(), event.getMethod(), message);
        else if (type == LogType.TRACE)
            log.trace(message);
        else if (type == LogType.FATAL && e == null)
            log.fatal(message);
        else if (type == LogType.FATAL && message == null)
            log.fatal(e);
        else if (type == LogType.FATAL)
            log.fatal(message, e);
        else if (type == LogType.ERROR && e == null)
            log.error(message);
        else if (type == LogType.ERROR && message == null)
            log.error(e);
        else if (type == LogType.ERROR)
            log.error(message, e);
        else
            throw new EISException("LoggerQ:logMessage() unknown log type " + type);
    }
}
