package com.i2.explore.jaguar.common.core;

/**
 * Thrown when an expected config file does not exist.
 */
public class NoConfigFileException extends ConfigException
{
  public NoConfigFileException(String path)
  {
    super("Config file " + StringUtils.singleQuote(path) + " does not exist.");

    setLocalizedErrorWithFormat(new Object[] { path });
  }
}
