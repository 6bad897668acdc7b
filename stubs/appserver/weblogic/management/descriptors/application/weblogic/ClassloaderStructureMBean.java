// Stand-in for the management model's descriptor bean of a classloader-structure element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface ClassloaderStructureMBean {

    ModuleRefMBean[] getModuleRefs();

    ClassloaderStructureMBean[] getClassloaderStructures();
}
