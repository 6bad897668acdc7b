// Stand-in for the deployer's helpers on applications and their targets.
package weblogic.management.deploy.internal;

import java.util.HashSet;
import java.util.Set;

import weblogic.management.Admin;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.TargetMBean;

public class DeployHelper {

  /** Removes the MBean of an application whose deployment failed. */
  public static void deleteFailedApplication(ApplicationMBean app) {
    try {
      Admin.getInstance().getAdminMBeanHome().deleteMBean(app);
    } catch (javax.management.InstanceNotFoundException e) {
      // already gone
    } catch (javax.management.MBeanRegistrationException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /** The server's redeploy rules are not in this process: every target takes the redeploy. */
  public static boolean isRedeployForTarget(String target, String appName, boolean isCluster) {
    return true;
  }

  /** The names of the targets of the application's components. */
  public static Set getAllServerTargets(ApplicationMBean app) {
    Set names = new HashSet();
    ComponentMBean[] components = app.getComponents();
    for (int i = 0; components != null && i < components.length; i++) {
      TargetMBean[] targets = components[i].getTargets();
      for (int j = 0; targets != null && j < targets.length; j++) {
        names.add(targets[j].getName());
      }
    }
    return names;
  }
}
