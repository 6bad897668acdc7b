// Stand-in for the resource pool's holder of one pooled resource.
package weblogic.common.resourcepool;

public class PooledResourceWrapper {

  private final PooledResource res;

  public PooledResourceWrapper(PooledResource res) { this.res = res; }

  public PooledResource getPooledResource() { return res; }
}
