// Stand-in for the integration-server host's pipeline: an ordered list of keys and values, read and changed through cursors.
package com.wm.data;

public interface IData {

  /** A cursor standing before the first entry. */
  IDataCursor getCursor();

  /** A cursor that finds entries by key; it too starts before the first entry. */
  IDataHashCursor getHashCursor();
}
