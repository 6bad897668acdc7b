package weblogic.management.console.actions.mbean;

/** Edits a deployed component while its deployment task is shown. */
public class EditDeploymentMBeanAction extends EditMBeanAction {
  private final weblogic.management.runtime.DeploymentTaskRuntimeMBean mTask;

  public EditDeploymentMBeanAction(javax.management.DynamicMBean component, weblogic.management.runtime.DeploymentTaskRuntimeMBean task) {
    super(component);
    mTask = task;
  }

}
