// Stand-in for the connector service's debug switches, set by system properties.
package weblogic.connector.common;

public class ConnectorDebug {

  public static boolean debugConnectorXAResource = Boolean.getBoolean("weblogic.connector.debugXAResource");

  public static void debug(String poolName, String msg) {
    System.out.println("<Connector " + poolName + "> " + msg);
  }
}
