/*
 * Two fixed instances, SEQUENCE and STANDARD, whose toString returns their name; with no equals
 * override, they compare by reference.
 */
package com.i2.explore.xdapi;

public final class XDOperationTypeENC
{
  public static final XDOperationTypeENC SEQUENCE = new XDOperationTypeENC("SEQUENCE");
  public static final XDOperationTypeENC STANDARD = new XDOperationTypeENC("STANDARD");

  private String id;

  private XDOperationTypeENC(String xdOperationTypeENCStr)
  {
    id = xdOperationTypeENCStr;
  }

  public final String toString()
  {
    return id.toString();
  }
}
