// Stand-in for the application server's descriptor bean of a security-principal-map entry of weblogic-ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;

public class SecurityPrincipalMapEntryMBeanImpl implements SecurityPrincipalMapEntryMBean {

    private String[] initiatingPrincipals;
    private String resourceUsername;
    private String resourceUserpassword;

    public String[] getInitiatingPrincipals() {
        return initiatingPrincipals;
    }

    public void setInitiatingPrincipals(String[] initiatingPrincipals) {
        this.initiatingPrincipals = initiatingPrincipals;
    }

    public String getResourceUsername() {
        return resourceUsername;
    }

    public void setResourceUsername(String resourceUsername) {
        this.resourceUsername = resourceUsername;
    }

    public String getResourceUserpassword() {
        return resourceUserpassword;
    }

    public void setResourceUserpassword(String resourceUserpassword) {
        this.resourceUserpassword = resourceUserpassword;
    }
}
