package weblogic.management.console.actions.mbean;

public class CancelTaskAction extends weblogic.management.console.actions.RequestableActionSupport {
  public CancelTaskAction(weblogic.management.runtime.MigrationTaskRuntimeMBean arg0) {}
}
