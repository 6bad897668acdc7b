/*
 * Fixes a closed set of two constants, ORACLE and WEBLOGIC, each reporting its label through
 * toString.
 */
package com.i2.explore.xdapi;

public final class XDJDBCDriverTypeENC {

  private XDJDBCDriverTypeENC(String s) {
    id = s;
  }

  public final String toString() {
    return id.toString();
  }

  public static final XDJDBCDriverTypeENC ORACLE = new XDJDBCDriverTypeENC("ORACLE");
  public static final XDJDBCDriverTypeENC WEBLOGIC = new XDJDBCDriverTypeENC("WEBLOGIC");
  private String id;

}
