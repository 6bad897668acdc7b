package com.i2.explore.jaguar.common.core;

/**
 * Thrown when access to a file is refused by the security manager.
 */
public class FileSecurityException extends ConfigException
{
  public FileSecurityException(SecurityException e, String fileName)
  {
    super(e, "Access to file " + StringUtils.singleQuote(fileName) + " denied: " + e.getMessage());

    setLocalizedErrorWithFormat(new Object[] { fileName });
  }
}
