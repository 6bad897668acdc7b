package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDException;

/**
 *<p> An error that arises in the normal use of the field API by a caller.
 */
public class FieldException extends XDCallerException
{
  /**
   * Constructor -- associate a message with this failure
   *
   * @param message The message associated with this failure.
   */
  public FieldException( String message )
  {
    // Used when the caller's message alone describes the failure.
    super( message );
  }

  /**
   * Create a FieldException and pass back a detailed cause with it.<br>
   */
  public FieldException(XDException cause, String msg)
  {
    // Keeps the underlying XDException as the cause, so its details survive alongside the
    // field-level message.
    super(cause, msg);
  }
}
