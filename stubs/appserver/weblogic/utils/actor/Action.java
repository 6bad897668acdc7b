// Stand-in for the server's callback run when a step is done.
package weblogic.utils.actor;

public interface Action {
  void done();
}
