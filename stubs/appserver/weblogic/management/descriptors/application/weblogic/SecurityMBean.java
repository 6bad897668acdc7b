// Stand-in for the management model's descriptor bean of the security element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface SecurityMBean {

    String getRealmName();

    SecurityRoleAssignmentMBean[] getRoleAssignments();
}
