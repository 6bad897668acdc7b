// Stand-in for the JMS store's recovered record: its handle, body and state.
package weblogic.jms.store;

import java.io.Externalizable;

public class StoreEntry {

  private final long handle;
  private final Externalizable record;
  private final int state;

  public StoreEntry(long handle, Externalizable record, int state) {
    this.handle = handle;
    this.record = record;
    this.state = state;
  }

  public long getHandle() { return handle; }

  public Externalizable getRecord() { return record; }

  public int getState() { return state; }
}
