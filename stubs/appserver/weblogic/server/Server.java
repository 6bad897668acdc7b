// Stand-in for the application server's access to the running server's configuration.
package weblogic.server;

import weblogic.management.Admin;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.ServerMBean;

public class Server {
  public static ServerMBean getConfig() { return Admin.getInstance().getLocalServer(); }

  public static ServerDebugMBean getDebug() { return getConfig().getServerDebug(); }
}
