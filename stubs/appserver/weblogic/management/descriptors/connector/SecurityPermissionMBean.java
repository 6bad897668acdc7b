// Stand-in for the application server's descriptor bean of a security-permission of ra.xml.
package weblogic.management.descriptors.connector;

public interface SecurityPermissionMBean {

    String getDescription();

    void setDescription(String description);

    String getSecurityPermissionSpec();

    void setSecurityPermissionSpec(String securityPermissionSpec);
}
