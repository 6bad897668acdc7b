package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

/**
 * Thrown when a config file cannot be read, parsed or written.
 */
public class ConfigException extends XDException
{
  public ConfigException(String message)
  {
    super(message);
  }

  public ConfigException(Throwable cause, String message)
  {
    super(cause, message);
  }
}
