// Stand-in for the JRMP transport's table of sockets and their endpoints.
package weblogic.jrmp;

import java.util.HashMap;

public class EndPointManager {
  private static final EndPointManager manager = new EndPointManager();
  private final HashMap endPoints = new HashMap();

  public static EndPointManager getEndPointManager() { return manager; }

  public synchronized void addMuxableSocket(MuxableSocketJRMP socket, EndPointImpl endPoint) { endPoints.put(socket, endPoint); }
}
