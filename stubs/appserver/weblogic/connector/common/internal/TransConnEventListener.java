// Stand-in for the connector's listener of a managed connection's close and error events.
package weblogic.connector.common.internal;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;

public class TransConnEventListener implements ConnectionEventListener {

  private final TransactionalConnHandler handler;
  private final String name;

  public TransConnEventListener(TransactionalConnHandler handler, String name) {
    this.handler = handler;
    this.name = name;
  }

  public void connectionClosed(ConnectionEvent event) { }
  public void localTransactionStarted(ConnectionEvent event) { }
  public void localTransactionCommitted(ConnectionEvent event) { }
  public void localTransactionRolledback(ConnectionEvent event) { }
  public void connectionErrorOccurred(ConnectionEvent event) { }
}
