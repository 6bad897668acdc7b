package com.i2.explore.jaguar.common.core;

import java.io.File;

/**
 * Thrown when the old copy of a config file cannot be deleted.
 */
public class ConfigDeleteFailedException extends ConfigException
{
  public ConfigDeleteFailedException(File file)
  {
    super("Config file " + StringUtils.singleQuote(file.getPath()) + " could not be deleted.");

    setLocalizedErrorWithFormat(new Object[] { file.getPath() });
  }
}
