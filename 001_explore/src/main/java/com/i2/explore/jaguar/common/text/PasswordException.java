/*
 * Exception type for password errors, passing only a message on to XDException.
 */
package com.i2.explore.jaguar.common.text;

import com.i2.explore.xdapi.XDException;

public class PasswordException extends XDException {

  public PasswordException (String msg) {
    super(msg);
  }
}
