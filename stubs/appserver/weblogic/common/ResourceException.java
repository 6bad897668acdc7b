// Stand-in for the application server's checked resource failure.
package weblogic.common;

public class ResourceException extends Exception {
  public ResourceException(String msg) { super(msg); }
  public ResourceException(String msg, Throwable cause) { super(msg, cause); }
}
