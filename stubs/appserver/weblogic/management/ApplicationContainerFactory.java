// Stand-in for the server's factory of application containers, set on the deployer by the server.
package weblogic.management;

import java.io.File;

import weblogic.management.configuration.ApplicationMBean;

public interface ApplicationContainerFactory {
  ApplicationMBean initializeDeployment(File source, String name, String altDDPath, String altWLSDDPath) throws java.io.FileNotFoundException, ApplicationException;
  void reconcileAppModules(ApplicationMBean application, String[] files) throws java.io.FileNotFoundException, ApplicationException;
  void cleanupDeployment(ApplicationMBean application);
}
