// Stand-in for the application container's factory of modules; each factory returns null for a component it does not handle.
package weblogic.application;

import weblogic.management.configuration.ComponentMBean;
import weblogic.management.descriptors.XMLElementMBean;

public interface ModuleFactory {

    Module createModule(String path, ComponentMBean component, String taskId, ApplicationContext context,
                        ApplicationInfo info) throws ModuleException;

    Module createModule(String path, XMLElementMBean descriptor, String taskId, ApplicationContext context,
                        ApplicationInfo info) throws ModuleException;
}
