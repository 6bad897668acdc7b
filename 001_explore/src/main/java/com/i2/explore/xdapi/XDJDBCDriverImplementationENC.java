/*
 * Fixes a closed set of two constants, OCI and THIN; the private constructor prevents further
 * instances, and toString returns each constant's label.
 */
package com.i2.explore.xdapi;

public final class XDJDBCDriverImplementationENC {

  private XDJDBCDriverImplementationENC(String s) {
    id = s;
  }

  public final String toString() {
    return id.toString();
  }

  public static final XDJDBCDriverImplementationENC OCI = new XDJDBCDriverImplementationENC("OCI");
  public static final XDJDBCDriverImplementationENC THIN = new XDJDBCDriverImplementationENC("THIN");
  private String id;

}
