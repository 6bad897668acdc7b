package com.i2.explore.util;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Locale;

/**
 * Lets an ErrorInfo from the server stand as the end of an exception chain.
 */
public class ErrorInfoProxy implements ExceptionNode, Serializable {

    private ErrorInfo _errInfo;

    public ErrorInfoProxy(ErrorInfo errInfo) {
        _errInfo = errInfo;
    }

    public void printFullStackTrace(PrintWriter pw) {
        pw.print(_errInfo.getStackTrace());
    }

    public ExceptionNode findLatestFixedError(Locale loc) {
        return null;
    }

    public ExceptionNode findEarliestDefinedClass(Locale loc) {
        return null;
    }

    public ExceptionNode findOrigErrInfo(Locale loc) {
        return (loc != null && loc.equals(_errInfo.getLocalizedErrorLocale())) ? this : null;
    }

    public String getUserMsg(Locale loc) {
        return _errInfo.getLocalizedError();
    }

    public String getDevMsg() {
        return _errInfo.getMessage();
    }

    public boolean isCallerExceptionType() {
        return _errInfo.isCallerEx();
    }

    public void dump(PrintWriter pw, int level, boolean showClass, boolean showMsg, boolean showLocMsg, boolean showStack, boolean showMembers) {
        pw.println("Node: " + level + " (" + getClass().getName() + ")");
        if (showClass && _errInfo.getOriginalEx() != null)
            pw.println(_errInfo.getOriginalEx().getClass().getName());
        if (showMsg)
            pw.println("getMessage:" + _errInfo.getMessage());
        if (showLocMsg)
            pw.println("getLocalizedMessage:" + _errInfo.getLocalizedError());
        if (showStack)
            pw.println("_thisStackString:" + _errInfo.getStackTrace());
        if (showMembers) {
            pw.println("Member data...");
            pw.println("_localizedErrorLocale:" + _errInfo.getLocalizedErrorLocale());
            pw.println("_callerEx:" + _errInfo.isCallerEx());
        }
    }
}
