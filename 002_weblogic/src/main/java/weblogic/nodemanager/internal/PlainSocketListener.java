package weblogic.nodemanager.internal;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Accepts client connections on a plain socket.
 */
public class PlainSocketListener extends GenericListener {

  private int listenPort = 0;
  private String listenAddress = null;
  private int socketCount = 0;

  public PlainSocketListener(int listenPort, String listenAddress) {
    this.listenPort = listenPort;
    this.listenAddress = listenAddress;
  }

  public void run() {
    ServerSocket ss = null;
    try {
      if (listenAddress != null) {
        ss = new ServerSocket(listenPort, 5, InetAddress.getByName(listenAddress));
      } else {
        ss = new ServerSocket(listenPort, 5);
      }
      System.out.println(NodeManagerHelper.formatMessage("Node Manager listening on " +
                         (listenAddress == null ? "*.*" : listenAddress) + ":" + listenPort + "..", "Info"));
      Socket sock;
      while ((sock = ss.accept()) != null) {
        new SocketInputHandler(sock, socketCount++, ih).start();
      }
    } catch (Exception ex) {
      NodeManagerHelper.printLog("PlainSocketListener: listening on " + listenAddress + ":" +
                                 listenPort + " failed - " + ex, "Error");
    } finally {
      if (ss != null) {
        try {
          ss.close();
        } catch (Exception ignored) {
        }
      }
    }
  }
}
