// Stand-in for the servlet container's module of a web application.
package weblogic.servlet.internal;

import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.utils.classloaders.GenericClassLoader;

public interface WebAppModule extends Module {

    /** Prepares the web application on the given virtual hosts and, if asked, on the default web server. */
    void prepare(GenericClassLoader cl, VirtualHostMBean[] vhosts, boolean deployOnDefaultWebServer,
                 String contextRoot) throws ModuleException;
}
