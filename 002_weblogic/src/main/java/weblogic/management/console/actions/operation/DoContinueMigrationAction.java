package weblogic.management.console.actions.operation;

/** Goes on with a migration task that waits for the user, or cancels it. */
public class DoContinueMigrationAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.runtime.MigrationTaskRuntimeMBean mTask;
  private final int mStatusCode;
  private boolean mServerDown;
  private boolean mCancel;

  public void cancel() { mCancel = true; }
  public void setServerDown(boolean serverDown) { mServerDown = serverDown; }
  public DoContinueMigrationAction(weblogic.management.runtime.MigrationTaskRuntimeMBean task, int statusCode) {
    mTask = task;
    mStatusCode = statusCode;
  }
}
