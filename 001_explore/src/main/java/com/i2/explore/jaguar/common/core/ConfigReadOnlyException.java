package com.i2.explore.jaguar.common.core;

import java.io.File;

/**
 * Thrown when a config file is to be written but cannot be.
 */
public class ConfigReadOnlyException extends ConfigException
{
  public ConfigReadOnlyException(File file)
  {
    super("Config file " + StringUtils.singleQuote(file.getPath()) + " is read only.");

    setLocalizedErrorWithFormat(new Object[] { file.getPath() });
  }
}
