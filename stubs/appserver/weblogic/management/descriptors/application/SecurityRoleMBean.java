// Stand-in for the management model's descriptor bean of a security role of application.xml.
package weblogic.management.descriptors.application;

public interface SecurityRoleMBean {

    String getRoleName();
}
