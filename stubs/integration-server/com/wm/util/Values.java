// Stand-in for the integration-server host's Values: a keyed set of values, kept in insertion order.
package com.wm.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Values {

  private final Map<String, Object> map = new LinkedHashMap<String, Object>();

  /** Sets the value of key (replacing an earlier one, which keeps its place) and returns the earlier value. */
  public Object put(String key, Object value) {
    return map.put(key, value);
  }

  /** The value of key, or null. */
  public Object get(String key) {
    return map.get(key);
  }

  /** The value of key as a String (its toString), or null. */
  public String getString(String key) {
    Object value = map.get(key);
    return value == null ? null : value.toString();
  }

  /** The keys, in the order they were first put. */
  public Iterator<String> keys() {
    return map.keySet().iterator();
  }
}
