// Stand-in for the deployer's runtime MBean of one deployment task: started, it is handed to the
// master deployer, and it keeps the state and the status of each target that it is told.
package weblogic.management.deploy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;

public class DeploymentTaskRuntime extends RuntimeMBeanDelegate implements DeploymentTaskRuntimeMBean {

  private final String source;
  private final ApplicationMBean application;
  private final DeploymentData info;
  private final String id;
  private final int task;
  private final TargetStatus[] targets;
  private final Map versionTargetStatusMap = new HashMap();
  private final List taskMessages = new ArrayList();
  private final List unreachableTargets = new ArrayList();
  private int state;
  private int cancelState;
  private boolean running;
  private boolean failedAsTargetNotUp;
  private Exception error;

  public DeploymentTaskRuntime(String source, ApplicationMBean application, DeploymentData info, String id, int task)
      throws ManagementException {
    super(id);
    this.source = source;
    this.application = application;
    this.info = info;
    this.id = id;
    this.task = task;
    TargetMBean[] t = info == null ? null : info.getTargets();
    targets = new TargetStatus[t == null ? 0 : t.length];
    for (int i = 0; i < targets.length; i++) targets[i] = new TargetStatus(t[i].getName());
  }

  public Object getMBean() { return mbean; }

  public void addUnreachableTarget(String target) { unreachableTargets.add(target); }
  public String getApplicationName() { return application == null ? null : application.getName(); }
  public DeploymentData getDeploymentData() { return info; }
  public ApplicationMBean getDeploymentObject() { return application; }
  public String getDescription() { return "task " + task + " of " + getApplicationName() + (source == null ? "" : " from " + source); }
  public Exception getError() { return error; }
  public String getId() { return id; }
  public int getState() { return state; }
  public TargetStatus[] getTargets() { return targets; }
  public int getTask() { return task; }
  public List getTaskMessages() { return taskMessages; }
  public Map getVersionTargetStatusMap() { return versionTargetStatusMap; }
  public boolean isRegistered() { return true; }
  public boolean isRunning() { return running; }
  public boolean isSystemTask() { return false; }
  public void setCancelState(int cancelState) { this.cancelState = cancelState; }
  public void setTaskFailedAsTargetNotUp(boolean failed) { this.failedAsTargetNotUp = failed; }
  /** Hands the task to the master deployer, which runs it over its targets; a task it cannot take fails. */
  public void start() {
    running = true;
    try {
      MasterDeployer.getMasterDeployer().createTask(this);
    } catch (ManagementException e) {
      error = e;
      state = 3;
      running = false;
    }
  }

  /** Sets the state of the named target and, when given, its error; returns that target's status. */
  public Object updateTargetStatus(String target, int state, Object error) {
    for (int i = 0; i < targets.length; i++) {
      if (targets[i].getTarget().equals(target)) {
        targets[i].setState(state);
        if (error instanceof Exception) targets[i].setError((Exception) error);
        return targets[i];
      }
    }
    return null;
  }
}
