// Stand-in for the integration-server host's pipeline factory, with the list-backed pipeline and its cursors.
package com.wm.data;

import java.util.ArrayList;
import java.util.List;

public class IDataFactory {

  /** A new, empty pipeline. */
  public static IData create() {
    return new Pipeline();
  }

  private static final class Entry {
    final String key;
    final Object value;

    Entry(String key, Object value) {
      this.key = key;
      this.value = value;
    }
  }

  private static final class Pipeline implements IData {
    final List<Entry> entries = new ArrayList<Entry>();

    public IDataCursor getCursor() { return new Cursor(this); }

    public IDataHashCursor getHashCursor() { return new Cursor(this); }
  }

  /**
   * Holds its current entry itself, not an index, so that it stays on the same entry while other
   * cursors insert or delete around it.
   */
  private static final class Cursor implements IDataCursor, IDataHashCursor {
    private Pipeline pipeline;
    private Entry current;

    Cursor(Pipeline pipeline) {
      this.pipeline = pipeline;
    }

    private List<Entry> entries() {
      if (pipeline == null) throw new IllegalStateException("cursor destroyed");
      return pipeline.entries;
    }

    /** Index of the current entry, -1 when on none (or when another cursor removed it). */
    private int index() {
      List<Entry> list = entries();
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i) == current) return i;
      }
      current = null;
      return -1;
    }

    public boolean first(String key) {
      for (Entry e : entries()) {
        if (java.util.Objects.equals(e.key, key)) {
          current = e;
          return true;
        }
      }
      current = null;
      return false;
    }

    public boolean last() {
      List<Entry> list = entries();
      if (list.isEmpty()) return false;
      current = list.get(list.size() - 1);
      return true;
    }

    public Object getValue() {
      return index() < 0 ? null : current.value;
    }

    public void insertAfter(String key, Object value) {
      Entry e = new Entry(key, value);
      entries().add(index() + 1, e);
      current = e;
    }

    public boolean delete() {
      int i = index();
      if (i < 0) return false;
      entries().remove(i);
      current = i > 0 ? entries().get(i - 1) : null;
      return true;
    }

    public void destroy() {
      pipeline = null;
      current = null;
    }
  }
}
