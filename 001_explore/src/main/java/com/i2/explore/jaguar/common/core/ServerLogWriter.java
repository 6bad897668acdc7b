package com.i2.explore.jaguar.common.core;

/**
 * A <code>LogWriter</code> implementation that writes to the Debug log
 * and, if enabled, the console.  This enables Components to write data
 * to the server log.<br>
 *
 * @see ServerLog
 */

class ServerLogWriter extends LogWriter {

    /**
     * <b>toLog</b>: Writes a message to the debug log.<br>
     *
     * @param   message  A message
     */
    protected void toLog(String message) {
        // No timestamp or newline is added; output follows the console flag and the Debug log's
        // local or remote routing.
        ServerLog.rawMessage(message);
    } // toLog ()

} // ServerLogWriter
