// Stand-in for the application server's deferred log message (message id plus arguments; the catalog texts are absent).
package weblogic.logging;

public class Loggable {

  private final String id;
  private final Object[] args;

  public Loggable(String id, Object[] args) {
    this.id = id;
    this.args = args;
  }

  public String getMessage() { return MessageLogger.format(id, args); }

  public void log() { MessageLogger.log(id, args, null); }

  public String toString() { return getMessage(); }
}
