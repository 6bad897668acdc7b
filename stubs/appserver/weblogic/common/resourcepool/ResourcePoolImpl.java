// Stand-in for the application server's generic resource pool: resources made by the subclass's factory, kept in an available and a reserved list.
package weblogic.common.resourcepool;

import java.util.Properties;

import weblogic.common.ResourceException;

public abstract class ResourcePoolImpl {

  protected String name;
  protected String state = "Shutdown";
  protected PooledResourceFactory resFactory;
  protected PooledResourceList avlList = new PooledResourceList();
  protected PooledResourceList resvList = new PooledResourceList();
  protected int currCapacity;
  protected int maxCapacity = 1;
  protected int initialCapacity;
  protected int capacityIncrement = 1;
  protected boolean testOnReserve;
  protected boolean testOnRelease;
  protected boolean testOnCreate;
  protected int testSecs;
  protected int numLeaked;
  private int highestNumReserved;
  private int numCreated;

  public abstract PooledResourceFactory initPooledResourceFactory(Properties props) throws ResourceException;

  /** Reads the pool settings from the properties, builds the factory and creates the initial resources. */
  public void start(Object props) throws ResourceException {
    Properties p = (props instanceof Properties) ? (Properties) props : new Properties();
    name = p.getProperty("name", name);
    maxCapacity = Integer.parseInt(p.getProperty("maxCapacity", String.valueOf(maxCapacity)));
    initialCapacity = Integer.parseInt(p.getProperty("initialCapacity", String.valueOf(initialCapacity)));
    capacityIncrement = Integer.parseInt(p.getProperty("capacityIncrement", String.valueOf(capacityIncrement)));
    testOnReserve = Boolean.valueOf(p.getProperty("testOnReserve", String.valueOf(testOnReserve))).booleanValue();
    testOnRelease = Boolean.valueOf(p.getProperty("testOnRelease", String.valueOf(testOnRelease))).booleanValue();
    testOnCreate = Boolean.valueOf(p.getProperty("testOnCreate", String.valueOf(testOnCreate))).booleanValue();
    testSecs = Integer.parseInt(p.getProperty("testFrequencySeconds", String.valueOf(testSecs)));
    resFactory = initPooledResourceFactory(p);
    while (currCapacity < initialCapacity) {
      avlList.add(create());
      currCapacity++;
    }
    state = "Running";
  }

  public void resume() throws ResourceException { state = "Running"; }

  public void suspend() throws ResourceException { state = "Suspended"; }

  public void forceSuspend() throws ResourceException { state = "Suspended"; }

  public void shutdown() throws ResourceException {
    PooledResource r;
    while ((r = avlList.removeFirst()) != null) {
      r.destroy();
      currCapacity--;
    }
    state = "Shutdown";
  }

  public PooledResource reserveResource(Object info) throws ResourceException {
    return reserveResource(0, info);
  }

  public synchronized PooledResource reserveResource(int timeoutSecs, Object info) throws ResourceException {
    if (!"Running".equals(state)) throw new ResourceDisabledException("Pool " + name + " is " + state);
    PooledResource r = avlList.removeFirst();
    if (r == null) {
      if (currCapacity >= maxCapacity) throw new ResourceException("No resources currently available in pool " + name);
      r = create();
      currCapacity++;
    }
    resvList.add(r);
    highestNumReserved = Math.max(highestNumReserved, resvList.count());
    return r;
  }

  public synchronized void releaseResource(PooledResource r) throws ResourceException {
    if (resvList.remove(r) != null) avlList.add(r);
  }

  public synchronized PooledResourceWrapper[] getResources() {
    PooledResource[] a = avlList.toArray();
    PooledResource[] b = resvList.toArray();
    PooledResourceWrapper[] w = new PooledResourceWrapper[a.length + b.length];
    for (int i = 0; i < a.length; i++) w[i] = new PooledResourceWrapper(a[i]);
    for (int i = 0; i < b.length; i++) w[a.length + i] = new PooledResourceWrapper(b[i]);
    return w;
  }

  /** Destroys the available resources beyond the initial capacity. */
  public synchronized void shrink() throws ResourceException {
    while (currCapacity > initialCapacity) {
      PooledResource r = avlList.removeFirst();
      if (r == null) break;
      r.destroy();
      currCapacity--;
    }
  }

  /** Replaces every available resource with a new one. */
  public synchronized void refresh() throws ResourceException {
    int n = avlList.count();
    PooledResource r;
    while ((r = avlList.removeFirst()) != null) r.destroy();
    for (int i = 0; i < n; i++) avlList.add(create());
  }

  private PooledResource create() throws ResourceException {
    PooledResource r = resFactory.createResource();
    numCreated++;
    return r;
  }

  public synchronized void incrementNumLeaked() { numLeaked++; }

  public void dumpPool() {
    System.out.println("<ResourcePool> " + name + ": " + currCapacity + " resources, "
        + avlList.count() + " available, " + resvList.count() + " reserved");
  }

  /** Running, Suspended or Shutdown. */
  public String getState() { return state; }
  public synchronized int getCurrCapacity() { return currCapacity; }
  public int getMaxCapacity() { return maxCapacity; }
  public synchronized int getNumReserved() { return resvList.count(); }
  public synchronized int getHighestNumReserved() { return highestNumReserved; }
  /** The resources made since the pool started. */
  public synchronized int getNumCreated() { return numCreated; }

  public void setMaximumCapacity(int n) throws ResourceException { maxCapacity = n; }
  public void setInitialCapacity(int n) throws ResourceException { initialCapacity = n; }
  public void setCapacityIncrement(int n) { capacityIncrement = n; }
  public void setHighestNumWaiters(int n) { }
  public void setHighestNumUnavailable(int n) { }
  public void setInactiveResourceTimeoutSeconds(int n) { }
  public void setResourceCreationRetrySeconds(int n) { }
  public void setResourceReserveTimeoutSeconds(int n) { }
  public void setShrinkFrequencySeconds(int n) { }
  public void setShrinkEnabled(boolean b) { }
  public void setTestFrequencySeconds(int n) { testSecs = n; }
  public void setTestOnReserve(boolean b) { testOnReserve = b; }
  public void setTestOnRelease(boolean b) { testOnRelease = b; }
  public void setTestOnCreate(boolean b) { testOnCreate = b; }
}
