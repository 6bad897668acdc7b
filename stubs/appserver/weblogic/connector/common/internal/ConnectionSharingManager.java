// Stand-in for the connector pool's list of connections shared within a transaction.
package weblogic.connector.common.internal;

import java.util.ArrayList;

public class ConnectionSharingManager {

  private final ArrayList shared = new ArrayList();

  public synchronized void addSharedConnection(ConnectionInfo info) throws weblogic.common.ResourceException {
    shared.add(info);
  }
}
