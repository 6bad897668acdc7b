/*
 * Integer codes 0 to 4 for housekeeping messages; HKEvent falls back to JOBLOGFILES for any code
 * outside that range.
 */
package com.i2.srm.eis.housekeep;

/** Housekeeping message types carried by HKEvent. */
public final class HKType  {
    
 public static int JOBLOGFILES = 0;   
    
 public static int JOBTABLEANDLOGFILES = 1;   
  
 public static int JOBTABLEANDLOGFILESPASSED = 2;   

 public static int STAGINGTABLEWITHERRORINFO = 3;   

 public static int CLEANUPALL = 4;   

   
}
