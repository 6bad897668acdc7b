// Stand-in for the management model's descriptor bean of an application.
package weblogic.management.descriptors;

public interface ApplicationDescriptorMBean {

    weblogic.management.descriptors.application.J2EEApplicationDescriptorMBean getJ2EEApplicationDescriptor();

    weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean getWeblogicApplicationDescriptor();
}
