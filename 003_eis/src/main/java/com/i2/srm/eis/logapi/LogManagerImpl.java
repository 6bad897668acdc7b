package com.i2.srm.eis.logapi;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The log manager of the application. Its loggers write to standard output and to the job log
 * files, <location>/job<jobID>.log, that housekeeping later removes.
 */
public class LogManagerImpl implements LogManager {

    private static final LogManagerImpl instance = new LogManagerImpl();

    private LogManagerImpl() {
    }

    public static LogManager getLogManager() {
        return instance;
    }

    public LogOptions createLogOptions() throws LogException {
        return new LogOptions();
    }

    /**
     * A file logger needs a location that is, or can be made, a directory.
     */
    public Logger createLogger(LogOptions options) throws LogException {
        if (options == null)
            throw new LogException("LogManagerImpl:createLogger() no log options given");
        if (options.getType() == LogOptions.TYPE_FILE) {
            if (options.getLocation() == null)
                throw new LogException("LogManagerImpl:createLogger() no location for the job log");
            File dir = new File(options.getLocation());
            if (!dir.isDirectory() && !dir.mkdirs())
                throw new LogException("LogManagerImpl:createLogger() cannot create the log directory " + dir);
        }
        return new LogWriter(options);
    }

    private static class LogWriter implements Logger {

        private static final String[] LEVEL_NAMES = { "", "FATAL", "ERROR", "WARN", "INFO", "DEBUG", "TRACE" };

        private LogOptions options;
        private File file;
        private boolean toConsole;

        LogWriter(LogOptions options) {
            setOptions(options);
        }

        public void debug(String message) {
            write(LogOptions.LEVEL_DEBUG, message, null);
        }

        public void info(String message) {
            write(LogOptions.LEVEL_INFO, message, null);
        }

        public void warn(String message) {
            write(LogOptions.LEVEL_WARN, message, null);
        }

        public void error(String message) {
            write(LogOptions.LEVEL_ERROR, message, null);
        }

        public void error(Exception e) {
            write(LogOptions.LEVEL_ERROR, null, e);
        }

        public void error(String message, Exception e) {
            write(LogOptions.LEVEL_ERROR, message, e);
        }

        public void fatal(String message) {
            write(LogOptions.LEVEL_FATAL, message, null);
        }

        public void fatal(Exception e) {
            write(LogOptions.LEVEL_FATAL, null, e);
        }

        public void fatal(String message, Exception e) {
            write(LogOptions.LEVEL_FATAL, message, e);
        }

        public void trace(String message) {
            write(LogOptions.LEVEL_TRACE, message, null);
        }

        public void trace(String module, String jpackage, String method, String message) {
            write(LogOptions.LEVEL_TRACE, module + " " + jpackage + "." + method + ": " + message, null);
        }

        public synchronized void setOptions(LogOptions logopt) {
            options = logopt;
            file = null;
            if (logopt.getType() == LogOptions.TYPE_FILE)
                file = new File(logopt.getLocation(), "job" + logopt.getJobID() + ".log");
            toConsole = file == null || logopt.isPrintToConsoleEnable();
        }

        public LogOptions getOptions() {
            return options;
        }

        private synchronized void write(int level, String message, Exception e) {
            if (level > options.getLevel())
                return;
            StringBuffer line = new StringBuffer();
            line.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()));
            line.append(' ').append(LEVEL_NAMES[level]);
            if (options.getScope() == LogOptions.SCOPE_JOB)
                line.append(" [job ").append(options.getJobID()).append(']');
            if (message != null)
                line.append(' ').append(message);
            if (e != null) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                line.append(System.getProperty("line.separator")).append(trace.toString().trim());
            }
            if (toConsole)
                System.out.println(line);
            if (file != null) {
                try {
                    FileWriter out = new FileWriter(file, true);
                    try {
                        out.write(line.toString());
                        out.write(System.getProperty("line.separator"));
                    } finally {
                        out.close();
                    }
                } catch (IOException ioe) {
                    System.out.println("Unable to write the job log " + file + ": " + ioe.getMessage());
                }
            }
        }
    }
}
