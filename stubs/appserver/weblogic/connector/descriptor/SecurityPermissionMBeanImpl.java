// Stand-in for the application server's descriptor bean of a security-permission of ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.SecurityPermissionMBean;

public class SecurityPermissionMBeanImpl implements SecurityPermissionMBean {

    private String description;
    private String securityPermissionSpec;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSecurityPermissionSpec() {
        return securityPermissionSpec;
    }

    public void setSecurityPermissionSpec(String securityPermissionSpec) {
        this.securityPermissionSpec = securityPermissionSpec;
    }
}
