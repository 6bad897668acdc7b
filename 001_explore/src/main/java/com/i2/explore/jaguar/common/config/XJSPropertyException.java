/*
 * Carries a server startup configuration error: the exception message gets an "Error during server
 * startup" prefix, while getUserMessage returns the bare text; the cause form joins prefix and
 * text without a space.
 */
package com.i2.explore.jaguar.common.config;

import com.i2.explore.xdapi.XDException;

/**
 * Exception thrown for a server configuration problem during startup.
 */
public class XJSPropertyException extends XDException
{
  private String _userMessage = null;

  public XJSPropertyException(String msg)
  {
    super("Error during server startup: " + msg);
    _userMessage = msg; 
  }

  public XJSPropertyException(XDException cause, String msg)
  {
    super(cause, "Error during server startup." + msg);
    _userMessage = msg;
  }

  public String getUserMessage()
  {
    return _userMessage;
  }

}
