// Stand-in for the security provider SPI's authorization provider to which applications deploy their policies.
package weblogic.security.spi;

public interface DeployableAuthorizationProvider extends AuthorizationProvider {
  void deployPolicy(Resource resource, String[] policy) throws ResourceCreationException;

  void undeployPolicy(Resource resource) throws ResourceRemovalException;
}
