// Stand-in for the integration-server host's pipeline cursor (moves, reads, inserts and deletes entries of an IData).
package com.wm.data;

public interface IDataCursor {

  /** Moves to the first entry with this key; when there is none the cursor stands before the first entry. */
  boolean first(String key);

  /** Moves to the last entry; false when the pipeline is empty. */
  boolean last();

  /** Value of the current entry, or null when the cursor is on no entry. */
  Object getValue();

  /** Inserts an entry after the current one (at the front when on none) and moves onto it. */
  void insertAfter(String key, Object value);

  /** Removes the current entry; the cursor moves to the entry before it. False when on none. */
  boolean delete();

  /** Ends the cursor; any further use throws IllegalStateException. */
  void destroy();
}
