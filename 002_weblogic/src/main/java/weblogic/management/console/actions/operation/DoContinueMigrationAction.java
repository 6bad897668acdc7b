package weblogic.management.console.actions.operation;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.mbean.MBeanDialogAction;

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

  /**
   * Cancels the task, or answers what it waits for (status 3: whether its source server is down,
   * else its destination server) and lets it go on; then shows the task's page.
   */
  public Action perform(ActionContext context) throws Exception {
    if (mCancel) mTask.cancel();
    else if (mStatusCode == 3) mTask.continueWithSourceServerDown(mServerDown);
    else mTask.continueWithDestinationServerDown(mServerDown);
    return new MBeanDialogAction(mTask);
  }
}
