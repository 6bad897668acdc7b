// Stand-in for the server's object that is told which action to run when it is done.
package weblogic.utils.actor;

public interface Actor {
  void setAction(Action action);
}
