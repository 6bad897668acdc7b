package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * The XDCFConfirmationRequest represents a confirmation (yes/no) from the user
 * and is the implementation for the confirm() method in the XDConnection class.
 *
 * message contains the message to be displayed in the confirmation
 * dialog, and the dialog will have "Yes" and "No" buttons.
 */

public class XDCFConfirmationRequest extends XDCFRequest implements Serializable
{
  private String _message = null;

  /**
   * This shared instance is built by the package-private constructor and used only by myClass().
   * Its message stays null.
   */
  public static final XDCFConfirmationRequest _methods = new XDCFConfirmationRequest();

  XDCFConfirmationRequest()
  {
  }

  public XDCFConfirmationRequest(String message)
  {
    _message = message;
  }

  public void setMessage(String message)
  {
    _message = message;
  }

  public String getMessage()
  {
    return _message;
  }

  public static Class myClass()
  {
    return _methods.getClass();
  }
}
