package weblogic.management.console.actions.mbean;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;

/** Cancels a running migration task. */
public class CancelTaskAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.runtime.MigrationTaskRuntimeMBean mTask;

  public CancelTaskAction(weblogic.management.runtime.MigrationTaskRuntimeMBean task) {
    mTask = task;
  }

  /** Cancels the task, then shows its page again. */
  public Action perform(ActionContext context) throws Exception {
    mTask.cancel();
    return new MBeanDialogAction(mTask);
  }
}
