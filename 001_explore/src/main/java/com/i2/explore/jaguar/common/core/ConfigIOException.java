package com.i2.explore.jaguar.common.core;

import java.io.IOException;

/**
 * Thrown when reading or writing a config file fails.
 */
public class ConfigIOException extends ConfigException
{
  public ConfigIOException(IOException e)
  {
    super(e, "Config file I/O error: " + e.getMessage());

    setLocalizedErrorWithFormat(new Object[] { e.getMessage() });
  }
}
