package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFAlertRequest is the implementation for the alert() method
 * in the XDConnection class. message contains the message to be
 * displayed in the alert dialog presented to the user.
 */

public class XDCFAlertRequest extends XDCFRequest implements Serializable
{
  /**
   * This message-less shared instance exists so myClass() can return the request type without a
   * real request.
   */
  public static final XDCFAlertRequest _methods = new XDCFAlertRequest();

  private String _message = null;

  XDCFAlertRequest()
  {
  }

  public XDCFAlertRequest(String message)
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
