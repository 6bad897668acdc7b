package com.i2.explore.jaguar.common.core;

import java.io.File;

/**
 * Thrown when an updated config file cannot be renamed to its final name.
 */
public class ConfigRenameFailedException extends ConfigException
{
  public ConfigRenameFailedException(File from, File to)
  {
    super("Config file " + StringUtils.singleQuote(from.getPath()) + " could not be renamed to " + StringUtils.singleQuote(to.getPath()) + ".");

    setLocalizedErrorWithFormat(new Object[] { from.getPath(), to.getPath() });
  }
}
