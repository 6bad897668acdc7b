// Stand-in for the server's base of its own threads: a daemon thread with the server's debug log.
package weblogic.t3.srvr;

import weblogic.common.internal.LogOutputStream;

public class SrvrThread extends Thread {
  protected static final LogOutputStream log = new LogOutputStream("SrvrThread");

  public SrvrThread(ThreadGroup g, String name) {
    super(g, name);
    setDaemon(true);
  }
}
