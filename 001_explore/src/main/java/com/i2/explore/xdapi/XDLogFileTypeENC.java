/*
 * Fixed set of three log kinds, access, debug and error, created only through the private
 * constructor. Equality and hashing both use the display string returned by toString, so a
 * deserialized copy still equals the constant that has the same string.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * Type-safe enumeration of the kinds of logs that can be viewed via
 * the XDServer API.
 */
public final class XDLogFileTypeENC implements Serializable
{
  private String id;
  
  public static final XDLogFileTypeENC ACCESS = new XDLogFileTypeENC("Access Log");
  public static final XDLogFileTypeENC DEBUG = new XDLogFileTypeENC("Debug Log");
  public static final XDLogFileTypeENC ERROR = new XDLogFileTypeENC("Error Log");
  
private XDLogFileTypeENC(String str)
  {
    id = str;
  }
  
  public final String toString()
  {
    return id.toString();
  }
  
  /**
   * Requires a non-null argument; the Object overload below adds the instanceof check.
   */
  public final boolean equals(XDLogFileTypeENC enc)
  {
    return id.equals(enc.toString());
  }
  
  public final boolean equals(Object obj)
  {
    return obj instanceof XDLogFileTypeENC && equals((XDLogFileTypeENC) obj);
  }
  
  public final int hashCode()
  {
    return id.hashCode();
  }
}
