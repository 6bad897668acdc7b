// Stand-in for the JMS back end's message store; it keeps the records in memory and finishes each request at once.
package weblogic.jms.backend;

import java.io.IOException;
import java.util.HashMap;

import weblogic.jms.common.MessageImpl;
import weblogic.jms.store.StoreEntry;
import weblogic.jms.store.StoreRequest;

public class BEStore {

  private final HashMap records = new HashMap();
  private final HashMap deletedDestinations = new HashMap();
  private long nextHandle;

  public synchronized StoreRequest asyncWrite(MessageImpl message, int state, Object listener, Object tran,
      boolean fewMessages, int flags) {
    StoreEntry entry = new StoreEntry(++nextHandle, null, state);
    records.put(new Long(entry.getHandle()), message);
    return new StoreRequest(entry);
  }

  public synchronized StoreRequest asyncChange(StoreEntry entry, int state, Object listener, int flags) {
    StoreEntry changed = new StoreEntry(entry.getHandle(), entry.getRecord(), state);
    return new StoreRequest(changed);
  }

  public synchronized StoreRequest asyncDelete(StoreEntry entry, Object listener, Object tran, int flags) {
    records.remove(new Long(entry.getHandle()));
    return new StoreRequest(entry);
  }

  public synchronized void writeDestinationDeleteRecord(String destinationName, long generation) throws IOException {
    deletedDestinations.put(destinationName, new Long(generation));
  }
}
