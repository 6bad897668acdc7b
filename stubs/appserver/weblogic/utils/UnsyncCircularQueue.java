// Stand-in for the application server's unsynchronized growable FIFO queue.
package weblogic.utils;

import java.util.ArrayDeque;

public class UnsyncCircularQueue {

  private final ArrayDeque queue;

  public UnsyncCircularQueue(int capacity) {
    queue = new ArrayDeque(capacity);
  }

  public void put(Object o) {
    queue.addLast(o);
  }

  /** The oldest element, removed; null when empty. */
  public Object get() {
    return queue.pollFirst();
  }

  public int size() {
    return queue.size();
  }

  public boolean empty() {
    return queue.isEmpty();
  }
}
