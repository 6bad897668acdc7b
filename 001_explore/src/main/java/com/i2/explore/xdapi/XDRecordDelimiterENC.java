/*
 * Names the record line-ending conventions as five fixed constants, including UNKNOWN. The private
 * constructor limits instances to these, and toString returns the stored label, such as "CRLF",
 * rather than the characters themselves.
 */
package com.i2.explore.xdapi;

public final class XDRecordDelimiterENC {
    public static final XDRecordDelimiterENC CR =
        new XDRecordDelimiterENC("CR");

    public static final XDRecordDelimiterENC LF =
        new XDRecordDelimiterENC("LF");

    public static final XDRecordDelimiterENC CRLF =
        new XDRecordDelimiterENC("CRLF");

    public static final XDRecordDelimiterENC LFCR =
        new XDRecordDelimiterENC("LFCR");
    
    public static final XDRecordDelimiterENC UNKNOWN =
        new XDRecordDelimiterENC("UNKNOWN");

    private String id;
    private XDRecordDelimiterENC(String id) {
        this.id = id;
    }
    public final String toString() {
        return id.toString();
    }
}
