// Stand-in for the resource pool's list of available or reserved resources.
package weblogic.common.resourcepool;

import java.util.LinkedList;

public class PooledResourceList {

  private final LinkedList list = new LinkedList();

  public synchronized void add(PooledResource r) { list.addLast(r); }

  /** Removes r and returns it, or null when it is not in the list. */
  public synchronized PooledResource remove(Object r) { return list.remove(r) ? (PooledResource) r : null; }

  public synchronized PooledResource removeFirst() { return list.isEmpty() ? null : (PooledResource) list.removeFirst(); }

  public synchronized int count() { return list.size(); }

  public synchronized PooledResource[] toArray() { return (PooledResource[]) list.toArray(new PooledResource[list.size()]); }
}
