// Stand-in for the application server's descriptor bean of an authentication-mechanism of ra.xml.
package weblogic.management.descriptors.connector;

public interface AuthenticationMechanismMBean {

    String getDescription();

    void setDescription(String description);

    String getAuthenticationMechanismType();

    void setAuthenticationMechanismType(String authenticationMechanismType);

    String getCredentialInterface();

    void setCredentialInterface(String credentialInterface);
}
