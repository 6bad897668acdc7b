// Stand-in for the licence check of the host: no licence can be had here, so every check is refused.
package com.bea.utils.misc;

import java.util.Properties;

public class ProcessManager {
  public static Properties memCheck(Properties request) throws ProcessException {
    throw new ProcessException("No licence");
  }
}
