package com.i2.srm.eis.logservice;

/**
 * Enumeration of the type of log messages.
 * UNINITIALIZED is the default type.
 */

final class LogType {
   /**
    * These are plain int codes and are not ordered by severity: FATAL is 2 and WARN is 7.
    */
   public static int UNINITIALIZED = 0;
   public static int DEBUG         = 1;
   public static int FATAL         = 2;
   public static int ERROR         = 3;
   public static int TRACE         = 4;
   public static int EXCEPTION     = 5;
   public static int INFO          = 6;
   public static int WARN          = 7;
   
}
