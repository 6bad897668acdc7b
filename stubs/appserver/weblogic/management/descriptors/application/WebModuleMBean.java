// Stand-in for the management model's descriptor bean of a web module of application.xml.
package weblogic.management.descriptors.application;

public interface WebModuleMBean extends ModuleMBean {

    String getContextRoot();
}
