package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.net.Socket;
import java.util.Properties;

/**
 * Receives each command read by a listener.
 */
public interface InputHandler {

  void handleRequest(Properties commandDescriptor, Socket sock, OutputStream out);
}
