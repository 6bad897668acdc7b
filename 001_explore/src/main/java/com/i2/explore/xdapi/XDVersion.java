package com.i2.explore.xdapi;

/**
 * Fields in an interface are implicitly public static final, and implementing classes see them
 * unqualified.
 */
public interface XDVersion
{
  /**
   * The master version stamp for the API.
   */
  public static final String MASTER_VERSION = "6.10.0.7"; 
    
  /**
   * The patch file version stamp for the API.
   */
  public static final String PATCH_VERSION = ""; 
  
  public static final String BUILD_DATE = "Tue, Aug 12, 2003 11:50:16 AM"; 
  
  /**
   * The minimum Database schema version for the XDAPI at the time of compilation.
   */
  
  public static final String MIN_DB_VERSION = "5.0.1";
}
