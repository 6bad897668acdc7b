package weblogic.management.console.actions.mbean;

/** Cancels a running migration task. */
public class CancelTaskAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.runtime.MigrationTaskRuntimeMBean mTask;

  public CancelTaskAction(weblogic.management.runtime.MigrationTaskRuntimeMBean task) {
    mTask = task;
  }
}
