package com.i2.explore.jaguar.common.core;

import com.i2.explore.util.ServiceHooks;
import com.i2.explore.xdapi.XDManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;

/**
 * A convenience class for all log file setup and message writes.<br>
 */
public class ServerLog {

    /** Write log messages to standard output? */
    public static boolean _console = true;

    /** Cluster mode flag */
    public static boolean _bClusterMode = false;

    /** A collection of flags used to determine what functionality the program should display */
    public static FunctionalityFlags _show = new FunctionalityFlags();

    /**
     * Indexes into the per-log arrays below; each must be below LOG_COUNT.
     */
    private static final int ACCESS_LOG = 0;
    private static final int DEBUG_LOG = 1;
    private static final int ERROR_LOG = 2;
    private static final int RECOVERY_LOG = 3;
    private static final int USERLOGIN_LOG = 4;
    /**
     * Size of every per-log array, so it must stay one past the highest log index.
     */
    private static final int LOG_COUNT = 5;
    // Log files max number of lines
    private static final int MAX_LINES_LOGFILE = 400;
    private static final int MAX_LINES_DEBUG_LOGFILE = 6000;
    /**
     * Character buffer of each log's BufferedWriter; appendToLogFile flushes after every message,
     * so it never holds more than one message.
     */
    private static final int BUFFER_SIZE = 10000;

    // Used to close file handles in the finalize function
    private static ServerLog _finalizer = new ServerLog();

    // The log file names - initially empty
    private static String[] _logFileNames = new String[LOG_COUNT];
    // Log file initialized flags
    private static boolean[] _bInitFiles = new boolean[LOG_COUNT];
    // File handles
    private static File[] _fileHandles = new File[LOG_COUNT];
    private static FileWriter[] _fileWriters = new FileWriter[LOG_COUNT];
    private static BufferedWriter[] _bufWriters = new BufferedWriter[LOG_COUNT];
    private static PrintWriter[] _prntWriters = new PrintWriter[LOG_COUNT];

    // Remote logger used when not logging locally
    private static EJBLogger _ejbLoggerObject = null;

    // Private data to connect with Admin Server
    private static String _adminURL;
    private static String _j2eeServer;
    private static boolean _isNode = false;

    // indicates whether the admin server is running
    public static boolean _adminRunning = true;

    //indicates whether the cluster admin instance exists or not
    public static boolean _clusterAdminExists = true;

    //
    // Initialize variables.
    //
    static {
        //
        // Setup log names
        //
        for (int i = 0; i < LOG_COUNT; i++) {
            // Names start empty rather than null so appendToLogFile has an object to lock on, and
            // initializeFiles opens no file for a log whose name was never set.
            _logFileNames[i] = "";
            _bInitFiles[i] = false;
        }

        // Runs once when the class loads, before any log call can reach the hook.
        ServiceHooks.setLogHook(new ServerLogPrintWriter());
    }

    // Private Constructor
    private ServerLog() {
    }

    /**
     * The finalize method closes all file
     * handles if they are still open
     */
    protected void finalize() throws Throwable {
        for (int i = 0; i < LOG_COUNT; i++)
            closeFileHandles(i);
    } // finalize ()

    /**
     * Closes the opened file handles of one log
     */
    protected static void closeFileHandles(int i) throws Throwable {
        // Closes outermost first so PrintWriter and BufferedWriter push pending text into the
        // FileWriter before it closes.
        if (_prntWriters[i] != null) {
            _prntWriters[i].close();
            _prntWriters[i] = null;
        } // if ()
        if (_bufWriters[i] != null) {
            _bufWriters[i].close();
            _bufWriters[i] = null;
        } // if ()
        if (_fileWriters[i] != null) {
            _fileWriters[i].close();
            _fileWriters[i] = null;
        } // if ()
        if (_fileHandles[i] != null)
            _fileHandles[i] = null;
        // Clearing the flag makes the next append reopen the file.
        _bInitFiles[i] = false;
    } // closeFileHandles ()

    /**
     * <b>setLogFileNames</b>: Sets the log file names. Each log is
     * written to a file.
     */
    public static void setLogFileNames(String accessLogName,
            String errorLogName,
            String debugLogName,
            String recoveryLogName,
            String userLoginLogName) {
        // These four names are overwritten even with null; the recovery name below is replaced
        // only when non-null.
        _logFileNames[ACCESS_LOG] = accessLogName;
        _logFileNames[ERROR_LOG] = errorLogName;
        _logFileNames[DEBUG_LOG] = debugLogName;
        _logFileNames[USERLOGIN_LOG] = userLoginLogName;
        if (recoveryLogName != null)
            _logFileNames[RECOVERY_LOG] = recoveryLogName;
        // The remote logger gets the admin URL and server from setClusterInfo, so setClusterInfo
        // must be called first for the remote logger to get them.
        if (!useLocalLog()) {
            initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
        } // if
    } // setLogFileNames ()

    /**
     * <b>getRecoveryLogFileName</b>: Retrieves the Recovery log file name.
     *
     * @return   The recovery log name
     */
    public static String getRecoveryLogFileName() {
        return _logFileNames[RECOVERY_LOG];
    } // getRecoveryLogFileName ()

    /**
     * <b>setClusterInfo</b>: Sets the cluster information for this
     * server.
     */
    public static void setClusterInfo(boolean bClusterMode,
            String adminURL,
            String j2eeServer,
            boolean isNode,
            boolean bClusterAdminExists) {
        _j2eeServer = j2eeServer;
        _adminURL = adminURL;
        _bClusterMode = bClusterMode;
        _isNode = isNode;
        _clusterAdminExists = bClusterAdminExists;
    } // setClusterInfo ()

    /**
     * <b>clearLogFile</b>: Clears the contents of any log file and
     * moves the old contents into <log>.old
     *
     * @exception ServerLogException  Unable to clear log
     */
    public static void clearLogFile(String name) throws ServerLogException {
        // Locks the class, so clears of different logs run one at a time.
        synchronized (com.i2.explore.jaguar.common.core.ServerLog.class) {
            try {
                // The name must match exactly; any other name does nothing and throws nothing.
                if (name.equals("Access Log")) {
                    closeFileHandles(ACCESS_LOG);
                    // Closes before backup so the renamed file is no longer held open and the next
                    // append opens the fresh empty file.
                    backup(_logFileNames[ACCESS_LOG]);
                } else if (name.equals("Error Log")) {
                    closeFileHandles(ERROR_LOG);
                    backup(_logFileNames[ERROR_LOG]);
                } else if (name.equals("Debug Log")) {
                    closeFileHandles(DEBUG_LOG);
                    backup(_logFileNames[DEBUG_LOG]);
                } else if (name.equals("Recovery Log")) {
                    closeFileHandles(RECOVERY_LOG);
                    backup(_logFileNames[RECOVERY_LOG]);
                } else if (name.equals("User Login Log")) {
                    closeFileHandles(USERLOGIN_LOG);
                    backup(_logFileNames[USERLOGIN_LOG]);
                } // if
            } catch (Throwable t) {
                // Any failure, including one from closing, is rethrown with only its text.
                throw new ServerLogException(t.toString());
            } // try
        } // synchronized
    } // clearLogFile ()

    /**
     * <b>backup</b>: Backup the contents of a file <fname> into <fname>.old
     * and create a new empty file <fname>.
     * @exception ServerLogException  Unable to clear log
     */
    public static void backup(String fname) throws ServerLogException {
        File f = new File(fname);
        // A missing file is not renamed; it is just created empty below.
        if (f.exists()) {
            if (f.canWrite()) {
                File backup = new File(fname + ".old");
                if (backup.exists())
                    backup.delete();
                //ignore the return data, because if this operation fails. we still can write into the original file.
                f.renameTo(backup);
            } else {
                // Thrown before anything is renamed or created, so the existing file is left as
                // is.
                throw new ServerLogException("Cannot open log file - no write Permission " + fname);
            } // if ...
        }
        //create the log file
        try {
            // Creates the file, or truncates it to empty if the rename above did not move it.
            new FileWriter(f).close();
        } catch (IOException e) {
            throw new ServerLogException("Cannot create log file " + fname);
        }
    } // backup ()

    /**
     * <b>info</b> Writes a message to the console and the Debug log
     *
     * @param   msg Message to log to Debug log
     */
    public static void info(String msg) {
        // A null user adds no context tag, only the timestamp.
        info(null, msg);
    } // info ()

    /**
     * <b>info</b> Writes a message to the console and the Debug log
     *
     * @param contextID  The context ID
     * @param msg        message string
     */
    public static void info(long contextID, String msg) {
        // The context ID is always shown, even without a user.
        info(contextID, null, msg);
    }

    /**
     * <b>info</b> Writes a message to the console and the Debug log
     *
     * @param   user	Name of the user
     * @param   msg Message to log to Debug log
     */
    public static void info(String user, String msg) {
        // The formatted message already ends with a newline, hence print rather than println.
        String m = formatLogMessage(user, msg);
        if (_console)
            System.out.print(m);
        appendDebugMessage(m);

    }

    /**
     * <b>info</b> Writes a message to the console and the Debug log
     *
     * @param contextID  The context ID
     * @param user	 Name of the user
     * @param msg        message string
     */
    public static void info(long contextID, String user, String msg) {
        String m = formatLogMessage(contextID, true, user, msg);
        if (_console)
            System.out.print(m);
        appendDebugMessage(m);
    }

    /**
     * <b>cleanupInfo</b> Used to print informational messages to the
     * console (Specific to terminate command)
     *
     * @param  msg  Message string
     */
    public static void cleanupInfo(String msg) {
        info(msg);
    } // cleanUpinfo ()

    /**
     * <b>errorLog</b> Writes error messages to the Error log file.
     * Each error message is prepended by the log time
     *
     * @param  msg  Message string
     */
    public static void errorLog(String msg) {
        // Returns before formatting when neither the console nor the Error log would receive the
        // message.
        if (!_console && !_show._error)
            return;
        String m = formatLogMessage(msg);
        if (_console)
            System.out.print(m);
        if (_show._error)
            appendErrorMessage(m);
    } // errorLog ()

    /**
     * <b>accessLog</b> Writes access messages to the Access log file.
     * Each message is prepended by the log time
     * @param  msg  Message String
     */
    public static void accessLog(String msg) {
        // Unlike errorLog, this flag gates console output too.
        if (!_show._access)
            return;
        String m = formatLogMessage(msg);
        if (_console)
            System.out.print(m);
        appendAccessMessage(m);
    } // accessLog ()

    /**
     * <b>userLoginLog</b> Writes user login messages to the User Login log file.
     * Each message is prepended by the log time
     * @param  msg  Message String
     */
    public static void userLoginLog(String msg) {
        if (!_show._userlogin)
            return;
        String m = formatLogMessage(msg);
        if (_console)
            System.out.print(m);
        appendUserLoginMessage(m);
    } // userLoginLog ()

    /**
     * <b>recoveryLog</b> Writes recovery messages to the Recovery
     * log file.  Each message is prepended by the log time
     *
     * @param   msg  Message String
     */
    public static void recoveryLog(String msg) {
        // No console output and no flag check, so recovery messages are always written.
        String m = formatLogMessage(msg);
        appendRecoveryMessage(m);
    } // recoveryLog ()

    /**
     * <b>consoleError</b> Writes a message to the screen as is.
     *
     * @param   msg  Message string
     */
    public static void consoleError(String msg) {
        if (_console)
            System.out.println(msg);
    } // consoleError ()

    /**
     * <b>rawMessage</b> Writes a raw message to the screen and to the Debug log
     *
     * @param   msg Message to log
     */
    public static void rawMessage(String msg) {
        // Nothing is added: no timestamp and no newline, so the caller supplies line breaks.
        if (_console)
            System.out.print(msg);
        appendDebugMessage(msg);
    } // rawMessage ()

    /**
     * <b>rawError</b> Writes a raw error message to the screen and to the Error log
     *
     */
    public static void rawError(String msg) {
        // display the information to the screen
        if (_console)
            System.out.print(msg);
        if (_show._error)
            appendErrorMessage(msg);
    } // rawError ()

    /**
     * <b>dumpStackTrace</b> Write a stack trace to the Error log file.
     *
     * @param t The exception for which to print a stack trace
     */
    public static void dumpStackTrace(Throwable t) {
        // Writes a timestamp line of its own before the trace, so the trace follows a time mark.
        errorLog("");
        t.printStackTrace(new ErrorLogPrintWriter());
    } // dumpStackTrace ()

    /**
     * <b>showStackTrace</b> Write a message and stack trace to the Debug log file.
     *
     * @param description A description for the task
     */
    public static void showStackTrace(String description) {
        String[] sa = SystemUtils.getStackTrace();
        //display the name of the thread first and then the stack trace
        rawMessage("Thread " + Thread.currentThread().getName() + ", " + description + StringUtils.NEWLINE);
        //iterate over each trace line, skipping the first one
        for (int i = 1; i < sa.length; i++) {
            rawMessage(sa[i] + StringUtils.NEWLINE);
        }
    } // showStackTrace ()


    /*******************************************
    * 	     PRIVATE METHODS
    */

    /**
    * formatLogMessage variant
    * @exclude
    * @param msg The log message
    */
    private static String formatLogMessage(String msg) {
        // -1 is ignored because hasContext is false.
        return formatLogMessage(-1, false, null, msg);
    }

    /**
    * formatLogMessage variant
    *
    * @param user The user
    * @param msg  The log message
    * @exclude
    */
    private static String formatLogMessage(String user, String msg) {
        return formatLogMessage(-1L, false, user, msg);
    }

    /**
    * formatLogMessage
    * @param contextID The context ID
    * @param hasContext true if the context ID is valid
    * @param user The user
    * @param msg  The log message
    * @exclude
    */
    private static String formatLogMessage(
            long contextID,
            boolean hasContext,
            String user,
            String msg) {
        // Context text: ID 42 and user "bob" give "42><bob"; user only gives "bob"; neither leaves
        // null and no tag is written.
        String cx = null;
        if (hasContext || user != null) {
            StringBuffer b = new StringBuffer();
            if (hasContext) {
                b.append(contextID);
                if (user != null) {
                    b.append("><");
                }
            }
            if (user != null) {
                b.append(user);
            }
            cx = b.toString();
        }
        StringBuffer sb = new StringBuffer("");
        // Example: month 3, day 7, 9:05:02, 7 ms, ID 42 and user "bob" give "[03/07/<year>
        // 09:05:02.007] <42><bob> " followed by the message.
        sb.append(composeTimestamp(cx));
        sb.append(msg);
        // Add a new line
        sb.append(StringUtils.NEWLINE);
        return sb.toString();
    }

    /**
     * Also overwrites the stored admin URL and server; a null recovery name is passed on as an
     * empty string.
     */
    private static void initEJBLoggerObject(
            String adminURL,
            String j2eeServer,
            boolean isNode) {
        _adminURL = adminURL;
        _j2eeServer = j2eeServer;
        String accessLog = _logFileNames[ACCESS_LOG];
        String errorLog = _logFileNames[ERROR_LOG];
        String debugLog = _logFileNames[DEBUG_LOG];
        String recoveryLog = "";
        String userLoginLog = _logFileNames[USERLOGIN_LOG];
        if (_logFileNames[RECOVERY_LOG] != null)
            recoveryLog = _logFileNames[RECOVERY_LOG];

        EJBLogDriver ledDriver = new EJBLogDriver(_adminURL, _j2eeServer, isNode);
        _ejbLoggerObject = ledDriver.getEJBLogger(
                accessLog, debugLog, errorLog, recoveryLog, userLoginLog);

    } // initEJBLoggerObject

    /**
    * appendDebugMessage
    *
    * @param m Message to append
    * @exclude
    */
    private static void appendDebugMessage(String m) {
        // The mode is checked on every message, so changes to the cluster flags switch between
        // remote and local logging at once.
        if (!useLocalLog()) {
            if (_ejbLoggerObject == null) {
                // Created lazily for the case where remote mode starts after setLogFileNames ran.
                initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
            } // if
            _ejbLoggerObject.appendDebugMessage(m);
            return;
        } else {
            appendToLogFile(DEBUG_LOG, m);

        } // if
    } // appendDebugMessage()

    /**
    * appendAccessMessage
    *
    * @param m Message to append
    * @exclude
    */
    private static void appendAccessMessage(String m) {
        if (!useLocalLog()) {
            if (_ejbLoggerObject == null) {
                initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
            } // if
            _ejbLoggerObject.appendAccessMessage(m);
            return;
        } else {
            appendToLogFile(ACCESS_LOG, m);
        } // if
    } // appendAccessMessage()

    /**
    * appendRecoveryMessage
    *
    * @param m Message to append
    * @exclude
    */
    private static void appendRecoveryMessage(String m) {
        if (!useLocalLog()) {
            if (_ejbLoggerObject == null) {
                initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
            } // if
            _ejbLoggerObject.appendRecoveryMessage(m);
            return;
        } else {
            appendToLogFile(RECOVERY_LOG, m);
        } // if  
    } // appendRecoveryMessage()

    /**
    * appendErrorMessage
    *
    * @param m Message to append
    * @exclude
    */
    private static void appendErrorMessage(String m) {
        if (!useLocalLog()) {
            if (_ejbLoggerObject == null) {
                initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
            } // if
            _ejbLoggerObject.appendErrorMessage(m);
            return;
        } else {
            appendToLogFile(ERROR_LOG, m);
        } // if
    }

    /**
    * appendUserLoginMessage
    *
    * @param m Message to append
    * @exclude
    */
    private static void appendUserLoginMessage(String m) {
        if (!useLocalLog()) {
            if (_ejbLoggerObject == null) {
                initEJBLoggerObject(_adminURL, _j2eeServer, _isNode);
            }
            _ejbLoggerObject.appendUserLoginMessage(m);
            return;
        } else {
            appendToLogFile(USERLOGIN_LOG, m);
        }
    }

    private static void appendToLogFile(int index, String m) {
        // Locks the class, the same lock clearLogFile holds while closing handles, so a log
        // cannot be closed while a message is written to it; a log with no name is not written.
        synchronized (com.i2.explore.jaguar.common.core.ServerLog.class) {
            if (_logFileNames[index] == null)
                return;
            if (!_bInitFiles[index])
                initializeFiles(index);
            // Null when the name is empty (messages are dropped) or when opening failed (the flag
            // stays false, so the next message retries).
            if (_prntWriters[index] == null)
                return;
            _prntWriters[index].print(m);
            // Explicit flush is needed because PrintWriter auto-flush acts only on println, not
            // print.
            _prntWriters[index].flush();
        }
    } // appendToLogFile ()

    /**
     * Initializes files - creates the log file and writes a version
     * header line to it.
     */
    private static void initializeFiles(int index) {
        try {
            synchronized (_logFileNames[index]) {
                if (!_bInitFiles[index]) {
                    // File Handles must be opened only if the files haven't been initialized
                    if (_logFileNames[index].length() > 0) {
                        _fileHandles[index] = new File(_logFileNames[index]);
                        // Not opened in append mode, so any existing file is truncated when its
                        // log is first written.
                        _fileWriters[index] =
                                new FileWriter(_fileHandles[index]);
                        _bufWriters[index] =
                                new BufferedWriter(_fileWriters[index],
                                        BUFFER_SIZE);
                        _prntWriters[index] =
                                new PrintWriter(_bufWriters[index], true);

                        _prntWriters[index].println
                                ("############# Explore Java Server version " +
                                XDManager.getMasterVersionWithPatchNumber()
                                + "##################");
                        _prntWriters[index].flush();
                    }
                    // Set even for an empty name, so no further attempt is made until the handles
                    // are closed; skipped on IOException, so the open is retried.
                    _bInitFiles[index] = true;
                } // if
            } // synchronized
        } catch (IOException e) {
            // Reported only to the console, and only when _console is set.
            consoleError("Attempted to create log file " +
                    _logFileNames[index] + ", got error: " +
                    StringUtils.NEWLINE + e);
        }
    } // initializeFiles ()

    /**
     * <b>composeTimestamp</b> Composes a timestamp in the local
     * time zone in the format [<month>/<day>/<year> <hh>:<mm>:<ss>.<ms>]
     *
     * @param context The context string.
     */

    private static String composeTimestamp(String context) {
        StringBuffer buf = new StringBuffer("");
        Calendar cal = Calendar.getInstance();
        buf.append('[');
        // Calendar months start at 0, so 1 is added; March gives 2 + 1 = 3, shown as "03".
        buf.append(toTwoDigits(cal.get(Calendar.MONTH) + 1));
        buf.append('/');
        buf.append(toTwoDigits(cal.get(Calendar.DAY_OF_MONTH)));
        buf.append('/');
        // The year is not padded.
        buf.append(cal.get(Calendar.YEAR));
        buf.append(' ');
        buf.append(toTwoDigits(cal.get(Calendar.HOUR_OF_DAY)));
        buf.append(':');
        buf.append(toTwoDigits(cal.get(Calendar.MINUTE)));
        buf.append(':');
        buf.append(toTwoDigits(cal.get(Calendar.SECOND)));
        buf.append('.');
        buf.append(toThreeDigits(cal.get(Calendar.MILLISECOND)));
        buf.append("] ");
        if (context != null) {
            buf.append('<');
            buf.append(context);
            buf.append("> ");
        }
        return buf.toString();
    } // composeTimestamp ()

    /**
     * <b>toTwoDigits</b> Converts an integer to a string in two digits
     * representation
     *
     * @param  value  An integer
     * @return        string in two digits
     */
    private static String toTwoDigits(int value) {
        // 7 gives "07"; 12 gives "12".
        return (value < 10 ? "0" : "") + value;
    } // toTwoDigits ()

    private static String toThreeDigits(int value) {
        // 5 gives "005", 42 gives "042", 123 gives "123".
        return (value < 100 ? (value < 10 ? "00" : "0") : "") + value;
    } // toThreeDigits ()

    /**
     * Remote logging only when cluster mode is on, a cluster admin exists and the admin server is
     * running; otherwise local files are used.
     */
    private static boolean useLocalLog() {
        if (_bClusterMode && _clusterAdminExists && _adminRunning) {
            return false;
        }
        return true;
    }

}
