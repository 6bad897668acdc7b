package com.i2.explore.xdapi;

/**
 * This is an exception that is thrown when an attempt to use a
 * logging framework method fails.
 *
 */
public class XDLoggerException extends XDException
{
  public XDLoggerException ( String msg ) {
    super (msg);
  }

  /**
   * Takes the message first and the cause second, unlike the other exceptions here, which take the
   * cause first.
   */
  public XDLoggerException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
