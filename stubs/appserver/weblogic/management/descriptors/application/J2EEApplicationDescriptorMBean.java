// Stand-in for the management model's descriptor bean of application.xml.
package weblogic.management.descriptors.application;

public interface J2EEApplicationDescriptorMBean {

    ModuleMBean[] getEJBModules();

    ModuleMBean[] getWebModules();

    ModuleMBean[] getModules();

    SecurityRoleMBean[] getSecurityRoles();
}
