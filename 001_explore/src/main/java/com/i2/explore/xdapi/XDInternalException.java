package com.i2.explore.xdapi;

/**
 * The Class XDInternalException represents exceptions
 * that could occur within the XDAPI due to an internal error.
 */
public class XDInternalException
    extends XDException
{

    /**
     * The Constructor.
     * @param s the exception message
     */
    public XDInternalException(String s) {
        // Extends XDException directly, unlike the hierarchical query exceptions, which extend
        // XDCallerException.
        super(s);
    }

    /**
     * The Constructor.
     * @param ex the original exception
     * @param s the exception message
     */
    public XDInternalException(XDException ex, String s) {
        super(ex, s);
    }

    /**
     * The Constructor.
     * @param ex the original exception
     */
    public XDInternalException(XDException ex) {
        // Keeps the cause; no message of its own is passed here.
        super(ex);
    }

    /**
     * The Constructor.
     * 
     * @param ex the original exception
     * @param s the exception message
     */
    public XDInternalException(Throwable ex, String s) {
        super(ex, s);
    }
}
