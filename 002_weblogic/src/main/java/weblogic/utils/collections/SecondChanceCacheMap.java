package weblogic.utils.collections;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A cache map that holds at most a fixed number of entries. When it is full, a put evicts one entry
 * by the second-chance (clock) rule: the hand sweeps the slots in turn, and an entry read since the
 * hand last passed it is spared once and loses its mark.
 */
public class SecondChanceCacheMap {

  private final HashMap slotOfKey = new HashMap();
  private final Object[] keys;
  private final Object[] values;
  private final boolean[] referenced;
  private int size = 0;
  private int hand = 0;

  public SecondChanceCacheMap(int capacity) {
    keys = new Object[capacity];
    values = new Object[capacity];
    referenced = new boolean[capacity];
  }

  public synchronized Object get(Object key) {
    Integer slot = (Integer) slotOfKey.get(key);
    if (slot == null) return null;
    referenced[slot.intValue()] = true;
    return values[slot.intValue()];
  }

  public synchronized boolean containsKey(Object key) {
    return slotOfKey.containsKey(key);
  }

  /** Returns the value the key had, or null. */
  public synchronized Object put(Object key, Object value) {
    Integer found = (Integer) slotOfKey.get(key);
    if (found != null) {
      Object old = values[found.intValue()];
      values[found.intValue()] = value;
      referenced[found.intValue()] = true;
      return old;
    }
    int slot;
    if (size < keys.length) {
      slot = size++;
    } else {
      while (referenced[hand]) {
        referenced[hand] = false;
        hand = (hand + 1) % keys.length;
      }
      slot = hand;
      slotOfKey.remove(keys[slot]);
      hand = (hand + 1) % keys.length;
    }
    keys[slot] = key;
    values[slot] = value;
    referenced[slot] = false;
    slotOfKey.put(key, Integer.valueOf(slot));
    return null;
  }

  public synchronized void clear() {
    slotOfKey.clear();
    Arrays.fill(keys, null);
    Arrays.fill(values, null);
    Arrays.fill(referenced, false);
    size = 0;
    hand = 0;
  }
}
