// Stand-in for the management model's descriptor bean of a security role assignment of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface SecurityRoleAssignmentMBean {

    String getRoleName();

    String[] getPrincipalNames();
}
