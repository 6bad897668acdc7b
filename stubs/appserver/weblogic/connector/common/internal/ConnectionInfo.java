// Stand-in for the connector pool's record of one connection handed to an application.
package weblogic.connector.common.internal;

public class ConnectionInfo {
}
