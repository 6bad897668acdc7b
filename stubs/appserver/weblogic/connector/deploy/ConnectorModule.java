// Stand-in for the connector container's module of a resource adapter.
package weblogic.connector.deploy;

import weblogic.application.Module;

public interface ConnectorModule extends Module {
}
