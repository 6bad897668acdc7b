// Stand-in for the integration-server host's keyed pipeline cursor; same moves as IDataCursor.
package com.wm.data;

public interface IDataHashCursor {

  /** Moves to the first entry with this key; when there is none the cursor stands before the first entry. */
  boolean first(String key);

  /** Moves to the last entry; false when the pipeline is empty. */
  boolean last();

  /** Value of the current entry, or null when the cursor is on no entry. */
  Object getValue();

  /** Inserts an entry after the current one (at the front when on none) and moves onto it. */
  void insertAfter(String key, Object value);

  /** Ends the cursor; any further use throws IllegalStateException. */
  void destroy();
}
