package com.i2.explore.util;

import java.io.PrintWriter;
import java.util.Locale;

/**
 * A node in a chain of exceptions, asked for the messages of the chain.
 */
public interface ExceptionNode {

    public void printFullStackTrace(PrintWriter pw);

    /**
     * The latest node of the chain that is a localized source, or null when a locale is given and
     * no error is defined for that node in the locale.
     */
    public ExceptionNode findLatestFixedError(Locale urlLocale);

    /**
     * The deepest node of the chain that has an error defined in the locale (any node when the
     * locale is null).
     */
    public ExceptionNode findEarliestDefinedClass(Locale urlLocale);

    /**
     * The proxy of the original server error that was localized for the locale, or null.
     */
    public ExceptionNode findOrigErrInfo(Locale urlLocale);

    public String getUserMsg(Locale urlLocale);

    public String getDevMsg();

    /**
     * Whether the last node of the chain is a caller (user) error rather than an internal one.
     */
    public boolean isCallerExceptionType();

    public void dump(PrintWriter pw, int level, boolean showClassName, boolean showGetMessage, boolean showGetLocalizedMessage, boolean showStackString, boolean showMemberData);
}
