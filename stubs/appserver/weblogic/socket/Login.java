// Stand-in for the server's T3 login handshake: the reply line that refuses a connection.
package weblogic.socket;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class Login {
  /** The first line of a reply that accepts a connection: HELO: and this server's version. */
  private static final String OK = "HELO";

  public static void connectReplyOK(Socket socket, byte[] params, weblogic.common.internal.VersionInfo version) throws IOException {
    OutputStream out = socket.getOutputStream();
    out.write((OK + ":" + version.getReleaseVersion() + "\n").getBytes("UTF-8"));
    out.write(params);
    out.flush();
  }

  /** Null when the reply accepts the connection, else the reply itself as the error. */
  public static String checkLoginSuccess(String reply) {
    if (reply != null && reply.startsWith(OK)) return null;
    return reply == null ? "Connection closed by peer" : reply;
  }

  /** The version after HELO:, or null when the peer sent none. */
  public static String getVersionString(String reply) {
    int i = reply.indexOf(':');
    if (i < 0 || i == reply.length() - 1) return null;
    return reply.substring(i + 1);
  }

  public static void connectReply(Socket socket, int code, String text) throws IOException {
    OutputStream out = socket.getOutputStream();
    out.write((code + " " + text + "\n\n").getBytes("UTF-8"));
    out.flush();
  }
}
