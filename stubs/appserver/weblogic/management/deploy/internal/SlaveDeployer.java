// Stand-in for the deployer that receives a deployment on a target server. No application
// container runs in this process: taking a deployment is recording it in the model, as the
// server's own identity. Activating, starting or redeploying targets each component of the
// application to the server and marks it active there; deactivating or stopping marks it inactive;
// removing takes the server from its targets, and the application with the last one. The server's
// state in the task is then reported back as done (4).
package weblogic.management.deploy.internal;

import java.security.PrivilegedExceptionAction;

import javax.management.Attribute;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class SlaveDeployer {
  /** A target's state once the deployment is done there. */
  public static final int DONE = 4;

  /** Takes the task's deployment on the named server and reports it done there. */
  public static void receive(final String server, final DeploymentTaskRuntimeMBean task) throws Exception {
    AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();
    try {
      SecurityServiceManager.runAs(kernel, kernel, new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          take(server, task);
          return null;
        }
      });
    } catch (java.security.PrivilegedActionException e) {
      throw e.getException();
    }
    task.updateTargetStatus(server, DONE, null);
  }

  private static void take(String server, DeploymentTaskRuntimeMBean task) throws Exception {
    MBeanHome home = Admin.getInstance().getAdminMBeanHome();
    TargetMBean target = (TargetMBean) home.getAdminMBean(server, "Server");
    ApplicationMBean app = task.getDeploymentObject();
    ComponentMBean[] components = app.getComponents();
    boolean targeted = false;
    for (int i = 0; i < components.length; i++) {
      ComponentMBean c = components[i];
      switch (task.getTask()) {
        case 1: case 7: case 9:
          setTargets(c, "Targets", with(c.getTargets(), target, true));
          setTargets(c, "ActivatedTargets", with(c.getActivatedTargets(), target, true));
          break;
        case 3: case 8:
          setTargets(c, "ActivatedTargets", with(c.getActivatedTargets(), target, false));
          break;
        case 4:
          setTargets(c, "ActivatedTargets", with(c.getActivatedTargets(), target, false));
          setTargets(c, "Targets", with(c.getTargets(), target, false));
          break;
        default:
          break;
      }
      targeted |= c.getTargets().length > 0;
    }
    if (task.getTask() == 4 && !targeted) home.deleteMBean(app);
  }

  private static TargetMBean[] with(TargetMBean[] targets, TargetMBean target, boolean add) {
    java.util.List l = new java.util.ArrayList(java.util.Arrays.asList(targets));
    l.remove(target);
    if (add) l.add(target);
    return (TargetMBean[]) l.toArray(new TargetMBean[l.size()]);
  }

  private static void setTargets(ComponentMBean c, String attribute, TargetMBean[] targets) throws Exception {
    c.setAttribute(new Attribute(attribute, targets.length == 0 ? null : targets));
  }
}
