// Stand-in for the security provider SPI's credential mapping provider to which applications deploy their mappings.
package weblogic.security.spi;

public interface DeployableCredentialProvider extends CredentialProvider {
  void deployCredentialMapping(Resource resource, String initiatingPrincipal, String remoteUser, String remotePassword)
      throws ResourceCreationException;

  void undeployCredentialMappings(Resource resource) throws ResourceRemovalException;
}
