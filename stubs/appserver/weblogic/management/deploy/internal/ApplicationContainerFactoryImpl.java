// Stand-in for the server's factory of application containers, which the launcher sets on the
// deployer: a new deployment is an Application bean of the model, in the archive's folder, with
// one component named as the application for the archive (.war a web application, .jar an EJB,
// .rar a connector; a folder with WEB-INF a web application).
package weblogic.management.deploy.internal;

import java.io.File;
import java.io.FileNotFoundException;

import weblogic.management.Admin;
import weblogic.management.ApplicationContainerFactory;
import weblogic.management.ApplicationException;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.ApplicationMBean;

public class ApplicationContainerFactoryImpl implements ApplicationContainerFactory {

  public ApplicationMBean initializeDeployment(File source, String name, String altDDPath, String altWLSDDPath)
      throws FileNotFoundException, ApplicationException {
    if (!source.exists()) throw new FileNotFoundException(source.getPath());
    String n = source.getName().toLowerCase();
    String type = n.endsWith(".war") || new File(source, "WEB-INF").isDirectory() ? "WebAppComponent"
        : n.endsWith(".jar") ? "EJBComponent" : n.endsWith(".rar") ? "ConnectorComponent" : null;
    if (type == null) throw new ApplicationException("not an application archive: " + source);
    MBeanHome home = Admin.getInstance().getAdminMBeanHome();
    ApplicationMBean app = (ApplicationMBean) home.createAdminMBean(name, "Application", Admin.getInstance().getDomainName(), null);
    try {
      app.setAttribute(new javax.management.Attribute("Path", source.getAbsoluteFile().getParent()));
      Object component = home.createAdminMBean(name, type, Admin.getInstance().getDomainName(), app);
      ((javax.management.DynamicMBean) component).setAttribute(new javax.management.Attribute("URI", source.getName()));
    } catch (Exception e) {
      throw new ApplicationException(e.toString());
    }
    return app;
  }

  /** The application's modules are the ones it was given. */
  public void reconcileAppModules(ApplicationMBean application, String[] files) {
  }

  public void cleanupDeployment(ApplicationMBean application) {
    DeployHelper.deleteFailedApplication(application);
  }
}
