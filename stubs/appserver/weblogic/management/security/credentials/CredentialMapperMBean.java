// Stand-in for the application server's management model interface CredentialMapperMBean.
package weblogic.management.security.credentials;

public interface CredentialMapperMBean extends weblogic.management.security.ProviderMBean {
}
