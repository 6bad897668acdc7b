// Stand-in for the security provider SPI's mixin of a provider told about application deployments.
package weblogic.security.spi;

public interface ApplicationLifecycleProviderMixin {
  void applicationDeleted(String appName, int appVersion, String moduleURI);

  void applicationDeployBegun(String appName, int appVersion, String moduleURI);

  void applicationDeployEnded(String appName, int appVersion, String moduleURI);
}
