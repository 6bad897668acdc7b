package weblogic.management.console.actions.common;

/** Reports a cluster that could not be shown, by its name or status. */
public class ClusterErrorAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mMessage;

  public ClusterErrorAction(String message) {
    mMessage = message;
  }
}
