package weblogic.nodemanager.internal;

import java.io.IOException;

/**
 * A start request whose server output is still being streamed to its client.
 */
class RequestObject {

  private final String hashKey;
  private final LogFileReader outputReader;
  private final LogFileReader errorReader;
  private final String startupMode;
  private final Request request;

  RequestObject(String hashKey, LogFileReader outputReader, LogFileReader errorReader,
                String startupMode, Request request) {
    this.hashKey = hashKey;
    this.outputReader = outputReader;
    this.errorReader = errorReader;
    this.startupMode = startupMode;
    this.request = request;
  }

  /** Ends the streaming; the readers then send the done string to the client. */
  void done() {
    if (outputReader != null) {
      outputReader.stopReading();
    }
    if (errorReader != null) {
      errorReader.stopReading();
    }
  }

  void cancel() {
    if (outputReader != null) {
      try {
        outputReader.sendCancelMessage("Start of " + hashKey + " cancelled");
      } catch (IOException ioe) {
      }
    }
    done();
  }

  public String toString() {
    return "RequestObject(" + hashKey + ", startupMode " + startupMode + ")";
  }
}
