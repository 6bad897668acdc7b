// Stand-in for the management model's descriptor bean of a module of application.xml.
package weblogic.management.descriptors.application;

public interface ModuleMBean {

    String getModuleURI();

    String getAltDDURI();
}
