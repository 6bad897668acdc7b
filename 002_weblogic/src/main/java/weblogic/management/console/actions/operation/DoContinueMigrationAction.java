package weblogic.management.console.actions.operation;

public class DoContinueMigrationAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void cancel() {}
  public void setServerDown(boolean arg0) {}
  public DoContinueMigrationAction(weblogic.management.runtime.MigrationTaskRuntimeMBean arg0, int arg1) {}
}
