/*
 * Adapts a Throwable to the ExceptionNode interface, so callers can treat plain exceptions like
 * other nodes. The constructor captures the printed stack trace once, and dump later prints that
 * saved text. The three finder methods return null. The user message is localized through
 * LocalizedMessage, while the developer message and toString read the wrapped throwable directly.
 */
package com.i2.explore.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Locale;

/**
   Wraps a plain Throwable so that it can be
   handled as an ExceptionNode.
*/
public class ThrowableProxy implements
    ExceptionNode, Serializable {

    private Throwable _ex;
    /**
     * Filled once by the constructor; dump prints this saved text when showStack is set, not a
     * fresh trace.
     */
    private String _thisStackTraceString = null;

    /**
     * Capturing the trace dereferences ex at once, so a null argument fails here.
     */
    public ThrowableProxy(Throwable ex) {
        _ex = ex;
        setThisStackTraceString();
    }//ThrowableProxy()

    public void printFullStackTrace(PrintWriter pw) {
        _ex.printStackTrace(pw);
    }//printFullStackTrace()

    /**
     * Returns null, as do the next two finders, so a proxy never leads a search to another node.
     */
    public ExceptionNode findLatestFixedError(Locale loc) {
        return null;
    }//findLatestFixedError()

    public ExceptionNode findEarliestDefinedClass(Locale loc) {
        return null;
    }//findEarliestDefinedClass()

    public ExceptionNode findOrigErrInfo(Locale loc) {
        return null;
    }//findOrigErrInfo()

    public String getUserMsg(Locale loc) {

        if (_ex == null) {
            return null; 
        }//if

        // Delegates with both the wrapped throwable and the caller's locale.
        return LocalizedMessage.getLocalizedError(_ex, loc); 
    }//getUserMsg()
    
    public String getDevMsg() {
        return _ex.getMessage();
    }//getDevMsg()

    public boolean isCallerExceptionType() {
        return false; 
    }//isCallerExceptionType()

    public void dump(PrintWriter pw, 
                     int nodeIndex, 
                     boolean showClass, 
                     boolean showMsg, 
                     boolean showLocMsg, 
                     boolean showStack, 
                     boolean showMembers) {

        // The header is always printed; each flag below adds one line, and showMembers prints only
        // a heading.
        pw.println("Node: " + nodeIndex + " (" + getClass().getName() + ")"); 
        
        if (showClass) {
            pw.println(_ex.getClass().getName()); 
        }//if
        if (showMsg) {
            pw.println("getMessage:" + _ex.getMessage()); 
        }
        if (showLocMsg) {
            pw.println("getLocalizedMessage:" + _ex.getLocalizedMessage());
        }//if
        
        if (showStack) {
            pw.println("_thisStackString:" + _thisStackTraceString);
        }//if
        
        if (showMembers) {
            pw.println("Member data..."); 
        }//if
    }//dump()

    public String toString() {
        String name = getClass().getName();
        String msg = _ex.getMessage();
        // Uses the proxy's class name, not the wrapped one; e.g. message "boom" gives
        // "com.i2.explore.util.ThrowableProxy: boom".
        return msg == null ? 
            name : name + ": " + msg;
    }//toString()
    
    protected void setThisStackTraceString() {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Autoflush pushes each println from printStackTrace into bos, so toString sees the whole
        // trace.
        PrintWriter pw = new PrintWriter(bos, true);
        _ex.printStackTrace(pw);
        _thisStackTraceString = bos.toString();
    }
}//ThrowableProxy
