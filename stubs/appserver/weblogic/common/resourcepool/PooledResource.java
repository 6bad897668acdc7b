// Stand-in for the resource pool's interface of one pooled resource.
package weblogic.common.resourcepool;

import weblogic.common.ResourceException;

public interface PooledResource {
  void destroy() throws ResourceException;
}
