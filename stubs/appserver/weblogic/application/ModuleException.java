// Stand-in for the application container's module failure.
package weblogic.application;

public class ModuleException extends Exception {
  public ModuleException(String msg) { super(msg); }
  public ModuleException(String msg, Throwable cause) { super(msg, cause); }
  public Throwable getTargetException() { return getCause(); }
}
