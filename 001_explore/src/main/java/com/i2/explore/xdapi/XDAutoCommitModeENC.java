/*
 * Defines a fixed set of four auto-commit mode constants; the private constructor allows no
 * others, so callers compare instances by identity.
 */
package com.i2.explore.xdapi;

public final class XDAutoCommitModeENC
{
  public static final XDAutoCommitModeENC AUTO = new XDAutoCommitModeENC("AUTO");
  public static final XDAutoCommitModeENC MANUAL = new XDAutoCommitModeENC("MANUAL");
  public static final XDAutoCommitModeENC AUTOEDIT = new XDAutoCommitModeENC("AUTOEDIT");
  public static final XDAutoCommitModeENC AUTOSHARED = new XDAutoCommitModeENC("AUTOSHARED");

  private String id;

  private XDAutoCommitModeENC(String id)
  {
    this.id = id;
  }

  /**
   * Returns the constant's label, such as "AUTOEDIT".
   */
  public final String toString()
  {
    return this.id.toString();
  }
}
