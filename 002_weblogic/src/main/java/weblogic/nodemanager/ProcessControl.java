package weblogic.nodemanager;

import java.io.IOException;
import java.net.Socket;

import weblogic.nodemanager.internal.LogFileReader;

/**
 * Carries out one command on a server process (start, kill, log retrieval) and
 * writes its results to the client.
 */
public interface ProcessControl {

  void setSocket(Socket sock);

  void executeCommand() throws NodeManagerException, IOException;

  /** The reader forwarding the server's standard output, or null. */
  LogFileReader getOutputLogReader();

  /** The reader forwarding the server's standard error, or null. */
  LogFileReader getErrorLogReader();
}
