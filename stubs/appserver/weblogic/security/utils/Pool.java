// Stand-in for the application server's object pool: instances given back are kept up to the pool's size, and a new one is made by the factory when none is free.
package weblogic.security.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

public class Pool {

  /** Makes a new instance when the pool has none free. */
  public interface Factory {
    Object newInstance() throws InvocationTargetException;
  }

  private final Factory factory;
  private final int size;
  private final LinkedList free = new LinkedList();
  private boolean closed;

  public Pool(Factory factory, int size) {
    this.factory = factory;
    this.size = size;
  }

  public int getSize() {
    return size;
  }

  public Object getInstance() throws InvocationTargetException {
    synchronized (this) {
      if (!free.isEmpty()) return free.removeFirst();
    }
    return factory.newInstance();
  }

  /** Keeps the instance for reuse, unless the pool is full or closed. */
  public synchronized void returnInstance(Object o) {
    if (!closed && free.size() < size) free.addFirst(o);
  }

  /** Drops the free instances; the pool keeps none from now on. */
  public synchronized void close() {
    closed = true;
    free.clear();
  }
}
