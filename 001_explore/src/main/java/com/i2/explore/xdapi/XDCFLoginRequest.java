package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFLoginRequest is used by the XDConnection.login() method to request
 * a User Name and Password.
 *
 * message is a simple message to presented with the login dialog indicating
 * things such as "login failed", etc.
 */

public class XDCFLoginRequest extends XDCFRequest implements Serializable
{
  /**
   * This shared instance is used only by myClass(). Its message stays null.
   */
  public static final XDCFLoginRequest _methods = new XDCFLoginRequest();

  /**
   * Optional text shown with the login dialog, for example "login failed".
   */
  private String _message = null;

  XDCFLoginRequest()
  {
  }

  public XDCFLoginRequest(String message)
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
