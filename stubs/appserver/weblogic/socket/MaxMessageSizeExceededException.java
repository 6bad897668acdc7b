// Stand-in for the server's failure when a peer sends a message over the size limit.
package weblogic.socket;

import java.io.IOException;

public class MaxMessageSizeExceededException extends IOException {
  public MaxMessageSizeExceededException(int size, int max, String protocol) {
    super("Incoming message of size " + size + " bytes exceeds the configured maximum of " + max + " bytes for protocol " + protocol);
  }
}
