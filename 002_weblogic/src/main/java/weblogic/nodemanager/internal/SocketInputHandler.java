package weblogic.nodemanager.internal;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.Socket;
import java.util.Properties;

/**
 * Reads one command from a client connection and hands it to the input
 * handler. A command is a list of properties in java.util.Properties text form
 * (it must contain "command"), ended by an empty line.
 */
class SocketInputHandler extends Thread {

  private final Socket sock;
  private final InputHandler ih;

  SocketInputHandler(Socket sock, int count, InputHandler ih) {
    super("SocketInputHandler-" + count);
    this.sock = sock;
    this.ih = ih;
  }

  public void run() {
    try {
      OutputStream out = sock.getOutputStream();
      if (!HostVerifier.isTrusted(sock.getInetAddress())) {
        sock.close();
        return;
      }
      BufferedReader in = new BufferedReader(new InputStreamReader(sock.getInputStream(), "UTF-8"));
      StringBuffer text = new StringBuffer();
      String line;
      while ((line = in.readLine()) != null && line.length() > 0) {
        text.append(line).append('\n');
      }
      Properties commandDescriptor = new Properties();
      commandDescriptor.load(new StringReader(text.toString()));
      if (commandDescriptor.getProperty("command") == null) {
        NodeManagerHelper.printLog("__COMMAND_EXCEPTION__" + "Request without a command", "Error", 0, out, false);
        NodeManagerHelper.getOutputHandler().done(sock, out);
        return;
      }
      ih.handleRequest(commandDescriptor, sock, out);
    } catch (Exception ex) {
      NodeManagerHelper.printLog("SocketInputHandler: failed to read request from " + sock + " - " + ex, "Error");
      try {
        sock.close();
      } catch (Exception e) {
      }
    }
  }
}
