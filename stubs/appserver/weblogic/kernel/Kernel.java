// Stand-in for the application server's kernel; debugging is off.
package weblogic.kernel;

import weblogic.management.configuration.KernelDebugMBean;

public final class Kernel {

  public static final boolean DEBUG = false;

  private static final KernelDebugMBean debug = new KernelDebugMBean() {
    public boolean getDebugConnection() {
      return false;
    }
  };

  private Kernel() {
  }

  public static KernelDebugMBean getDebug() {
    return debug;
  }
}
