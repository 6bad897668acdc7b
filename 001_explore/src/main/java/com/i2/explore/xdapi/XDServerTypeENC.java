/*
 * Identifies the two server kinds, EJB and Java, as fixed Serializable constants whose toString
 * returns the stored name.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

public final class XDServerTypeENC implements Serializable {
    public static final XDServerTypeENC EJBSERVER =
        new XDServerTypeENC("EJBSERVER");

    public static final XDServerTypeENC JAVASERVER =
        new XDServerTypeENC("JAVASERVER");

    private String id;
    private XDServerTypeENC(String id) {
        this.id = id;
    }
    public final String toString() {
        return id.toString();
    }
}
