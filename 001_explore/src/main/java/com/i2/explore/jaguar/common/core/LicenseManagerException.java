package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

/**
 * Exception thrown when the license file cannot be read. 
 */
public class LicenseManagerException extends XDException
{

  public LicenseManagerException(String msg)
  {
    super(msg);
  }
  
}
