// Stand-in for the server's failure of a T3 connection.
package weblogic.common;

import java.io.IOException;

public class T3Exception extends IOException {
  public T3Exception(String msg) { super(msg); }
}
