package com.i2.explore.xdapilog;

import com.i2.explore.xdapi.XDDump;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * The client debug log. Each connection calls startLogging when it opens and stopLogging when it
 * closes; the log is on while a connection is open and the system property xdapi.log names the
 * file to write ("-" writes to standard output). Callers test _debugmode before building an entry.
 */
public class ClientLog
{
    public static final String LOG_FILE_PROPERTY = "xdapi.log";

    public static boolean _debugmode = false;

    private static PrintWriter _writer = null;
    private static int _users = 0;

    public static long getCurrentTime()
    {
        return System.currentTimeMillis();
    }

    /**
     * Opens the log for one more user. Returns whether the log is on.
     */
    public static synchronized boolean startLogging()
    {
        _users++;
        if (_writer == null)
        {
            String file = System.getProperty(LOG_FILE_PROPERTY);
            if (file == null || file.length() == 0)
                return false;
            try
            {
                _writer = file.equals("-") ? new PrintWriter(System.out, true)
                                           : new PrintWriter(new FileWriter(file, true), true);
            }
            catch (IOException e)
            {
                System.err.println("Cannot open the client log " + file + ": " + e.getMessage());
                return false;
            }
            _debugmode = true;
        }
        return true;
    }

    /**
     * Drops one user; the log is closed when the last one stops.
     */
    public static synchronized void stopLogging() throws ClientLogException
    {
        if (_users > 0)
            _users--;
        if (_users > 0 || _writer == null)
            return;
        _debugmode = false;
        PrintWriter w = _writer;
        _writer = null;
        // Standard output stays open.
        boolean failed = w.checkError();
        if (!System.getProperty(LOG_FILE_PROPERTY, "").equals("-"))
            w.close();
        if (failed)
            throw new ClientLogException("The client log could not be written");
    }

    /**
     * Writes one entry: time, connection, categories, method, milliseconds since startTime, the
     * comment and, when the options ask for it, a dump of the object.
     */
    public static synchronized void debug(long startTime, String method, String comment, Object obj,
                                          ClientLogOptions options, String connectionID)
    {
        if (!_debugmode || _writer == null)
            return;
        StringBuffer line = new StringBuffer();
        line.append(new Date()).append(" [").append(connectionID).append("] ");
        if (options != null)
            line.append(options.getCategories()).append(' ');
        if (method != null)
            line.append(method);
        if (startTime > 0)
            line.append(" (").append(getCurrentTime() - startTime).append(" ms)");
        if (comment != null)
            line.append(' ').append(comment);
        _writer.println(line);
        if (obj != null && options != null && options.isObjectDump())
            _writer.println(obj instanceof XDDump ? ((XDDump) obj).dump() : obj.toString());
    }
}
