// Stand-in for the JMS back end's transaction entry of a sent message.
package weblogic.jms.backend;

import weblogic.jms.common.MessageImpl;
import weblogic.jms.store.StoreEntry;
import weblogic.jms.store.StoreRequest;

public class BEXATranEntrySend {

  private final BEDestination destination;
  private final MessageImpl message;
  private final StoreRequest storeRequest;
  private final StoreEntry storeEntry;

  public BEXATranEntrySend(BEDestination destination, MessageImpl message, StoreRequest storeRequest,
      StoreEntry storeEntry) {
    this.destination = destination;
    this.message = message;
    this.storeRequest = storeRequest;
    this.storeEntry = storeEntry;
  }
}
