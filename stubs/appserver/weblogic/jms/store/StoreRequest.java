// Stand-in for the JMS store's pending I/O request.
package weblogic.jms.store;

public class StoreRequest {

  private final StoreEntry storeEntry;

  public StoreRequest(StoreEntry storeEntry) { this.storeEntry = storeEntry; }

  public StoreEntry getStoreEntry() { return storeEntry; }
}
