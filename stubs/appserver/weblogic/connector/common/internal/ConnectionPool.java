// Stand-in for the connector service's pool of managed connections of one resource adapter.
package weblogic.connector.common.internal;

public class ConnectionPool {

  private final String jndiName;
  private final String poolName;
  private final ResourceRegistrationManager registrationManager = new ResourceRegistrationManager();
  private final ConnectionSharingManager sharingManager = new ConnectionSharingManager();

  public ConnectionPool(String poolName, String jndiName) {
    this.poolName = poolName;
    this.jndiName = jndiName;
  }

  public String getName() { return poolName; }

  public String getJNDIName() { return jndiName; }

  public ResourceRegistrationManager getResourceRegistrationManager() { return registrationManager; }

  public ConnectionSharingManager getConnectionSharingManager() { return sharingManager; }
}
