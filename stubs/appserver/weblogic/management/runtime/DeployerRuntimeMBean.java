// Stand-in for the application server's management model interface DeployerRuntimeMBean.
package weblogic.management.runtime;

public interface DeployerRuntimeMBean extends RuntimeMBean {
  weblogic.management.runtime.DeploymentTaskRuntimeMBean activate(String arg0, String arg1, String arg2, weblogic.management.deploy.DeploymentData arg3, String id, boolean arg5) throws weblogic.management.ManagementException;
}
