// Stand-in for the application server's unchecked wrapper of unexpected remote call failures.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

  public RemoteRuntimeException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public Throwable getNested() {
    return getCause();
  }
}
