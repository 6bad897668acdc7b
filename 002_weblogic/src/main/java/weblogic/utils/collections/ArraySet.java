package weblogic.utils.collections;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A small set kept in an array list: adding an element that is already there does nothing.
 */
public class ArraySet extends AbstractSet {

  private final ArrayList elements = new ArrayList();

  public boolean add(Object o) {
    if (elements.contains(o)) return false;
    return elements.add(o);
  }

  public boolean remove(Object o) {
    return elements.remove(o);
  }

  public Iterator iterator() {
    return elements.iterator();
  }

  public int size() {
    return elements.size();
  }
}
