// Stand-in for the application server's descriptor bean of a security-principal-map entry of weblogic-ra.xml.
package weblogic.management.descriptors.connector;

public interface SecurityPrincipalMapEntryMBean {

    String[] getInitiatingPrincipals();

    void setInitiatingPrincipals(String[] initiatingPrincipals);

    String getResourceUsername();

    void setResourceUsername(String resourceUsername);

    String getResourceUserpassword();

    void setResourceUserpassword(String resourceUserpassword);
}
