// Stand-in for the management model's descriptor bean of a module-ref of a classloader structure of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface ModuleRefMBean {

    String getModuleUri();
}
