// Stand-in for the application container's interface of a deployable module (web application, EJB jar, connector, pool ...).
package weblogic.application;

import java.util.Properties;

import weblogic.management.descriptors.TopLevelDescriptorMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.utils.classloaders.GenericClassLoader;

public interface Module {

    String getName();

    void initClassLoader(ClassLoader cl) throws ModuleException;

    void setAltDD(String altDD);

    void setDelta(String[] delta, String[] removed);

    boolean isLoadDescriptorEnabled();

    TopLevelDescriptorMBean loadDescriptor() throws ModuleException;

    boolean isNewClassLoaderNeeded();

    void dynamicUpdate(Properties changes) throws ModuleException;

    void prepare(GenericClassLoader cl) throws ModuleException;

    void activate(GenericClassLoader cl) throws ModuleException;

    void start() throws ModuleException;

    void deactivate() throws ModuleException;

    void rollback() throws ModuleException;

    void remove() throws ModuleException;

    ComponentRuntimeMBean getRuntimeMBean();

    Class loadClass(String className) throws ClassNotFoundException;
}
