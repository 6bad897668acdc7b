// Stand-in for the application server's descriptor bean of an authentication-mechanism of ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;

public class AuthenticationMechanismMBeanImpl implements AuthenticationMechanismMBean {

    private String description;
    private String authenticationMechanismType;
    private String credentialInterface;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthenticationMechanismType() {
        return authenticationMechanismType;
    }

    public void setAuthenticationMechanismType(String authenticationMechanismType) {
        this.authenticationMechanismType = authenticationMechanismType;
    }

    public String getCredentialInterface() {
        return credentialInterface;
    }

    public void setCredentialInterface(String credentialInterface) {
        this.credentialInterface = credentialInterface;
    }
}
