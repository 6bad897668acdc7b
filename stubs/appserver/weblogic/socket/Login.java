// Stand-in for the server's T3 login handshake: the reply line that refuses a connection.
package weblogic.socket;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class Login {
  public static void connectReply(Socket socket, int code, String text) throws IOException {
    OutputStream out = socket.getOutputStream();
    out.write((code + " " + text + "\n\n").getBytes("UTF-8"));
    out.flush();
  }
}
