// Stand-in for the integration-server host's debug settings: the server's debug level, taken from system property "debug.level" (default 0).
package com.wm.util;

public class Debug {

  /** The server's debug level; services write trace output only above their own threshold. */
  public static int getLevel() {
    return Integer.getInteger("debug.level", 0).intValue();
  }
}
