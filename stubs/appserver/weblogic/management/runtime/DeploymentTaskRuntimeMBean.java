// Stand-in for the application server's management model interface DeploymentTaskRuntimeMBean.
package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean extends TaskRuntimeMBean {
  void addUnreachableTarget(String arg0);
  String getApplicationName();
  weblogic.management.deploy.DeploymentData getDeploymentData();
  weblogic.management.configuration.ApplicationMBean getDeploymentObject();
  String getDescription();
  Exception getError();
  String getId();
  String getName();
  int getState();
  weblogic.management.deploy.TargetStatus[] getTargets();
  int getTask();
  java.util.List getTaskMessages();
  java.util.Map getVersionTargetStatusMap();
  boolean isRegistered();
  boolean isRunning();
  boolean isSystemTask();
  void setCancelState(int arg0);
  void setTaskFailedAsTargetNotUp(boolean arg0);
  void start();
  Object updateTargetStatus(String arg0, int arg1, Object arg2);
}
