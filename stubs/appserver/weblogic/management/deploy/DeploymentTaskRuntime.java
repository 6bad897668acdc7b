// Stand-in for the deployer's runtime MBean of one deployment task, kept by the model's home among
// its runtime beans: it runs over the targets its deployment data names, else the ones the
// application's components name in config.xml. Started (state 1, running), it is handed to the
// master deployer; it keeps the status of each target that it is told, and ends once every target
// has a final state (2 failed, 3 deferred, 4 done): failed (3) where a target failed, else
// completed (2), and the admin server saves its configuration.
package weblogic.management.deploy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.RepositoryMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.deploy.internal.DeployHelper;
import weblogic.management.internal.AdminMBeanHomeImpl;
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
  private volatile int state;
  private int cancelState;
  private volatile boolean running;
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
    String[] names;
    if (t != null && t.length > 0) {
      names = new String[t.length];
      for (int i = 0; i < t.length; i++) names[i] = t[i].getName();
    } else {
      names = application == null ? new String[0] : (String[]) DeployHelper.getAllServerTargets(application).toArray(new String[0]);
    }
    targets = new TargetStatus[names.length];
    for (int i = 0; i < targets.length; i++) targets[i] = new TargetStatus(names[i]);
    MBeanHome home = Admin.getInstance().getAdminMBeanHome();
    if (home instanceof AdminMBeanHomeImpl) ((AdminMBeanHomeImpl) home).registerRuntime(this);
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
    state = 1;
    try {
      MasterDeployer.getMasterDeployer().createTask(this);
    } catch (ManagementException e) {
      error = e;
      state = 3;
      running = false;
    }
    ended();
  }

  /** Sets the state of the named target and, when given, its error; returns that target's status. */
  public Object updateTargetStatus(String target, int state, Object error) {
    for (int i = 0; i < targets.length; i++) {
      if (targets[i].getTarget().equals(target)) {
        targets[i].setState(state);
        if (error instanceof Exception) targets[i].setError((Exception) error);
        ended();
        return targets[i];
      }
    }
    return null;
  }

  /** Ends the running task once each target has a final state. */
  private synchronized void ended() {
    if (!running) return;
    for (int i = 0; i < targets.length; i++) if (targets[i].getState() < 2) return;
    for (int i = 0; i < targets.length && error == null; i++) {
      if (targets[i].getState() == 2) error = targets[i].getError() != null ? targets[i].getError() : new ManagementException("failed on " + targets[i].getTarget());
    }
    state = error == null ? 2 : 3;
    running = false;
    try {
      MBeanHome home = Admin.getInstance().getAdminMBeanHome();
      ((RepositoryMBean) home.getMBean("Default", "Repository", null)).saveDomain(Admin.getInstance().getDomainName());
    } catch (Exception e) {
      taskMessages.add("configuration not saved: " + e);
    }
  }
}
