// Stand-in for the server's failure to connect that no retry can mend.
package weblogic.socket;

import java.io.IOException;

public class UnrecoverableConnectException extends IOException {
  public UnrecoverableConnectException(String msg) { super(msg); }
}
