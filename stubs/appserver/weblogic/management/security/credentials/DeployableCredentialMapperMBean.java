// Stand-in for the application server's management model interface DeployableCredentialMapperMBean.
package weblogic.management.security.credentials;

public interface DeployableCredentialMapperMBean extends CredentialMapperMBean {
  boolean isCredentialMappingDeploymentEnabled();
}
