// Stand-in for the JMS service's helpers.
package weblogic.jms.common;

import java.io.IOException;

public class JMSUtilities {

  /** The failure for an external form of a version outside [min, max]. */
  public static IOException versionIOException(int version, int min, int max) {
    return new IOException("Unsupported class version " + version + ".  Expected a value between " + min + " and " + max + " inclusive.");
  }
}
