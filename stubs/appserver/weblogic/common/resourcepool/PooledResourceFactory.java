// Stand-in for the resource pool's factory of pooled resources.
package weblogic.common.resourcepool;

import weblogic.common.ResourceException;

public interface PooledResourceFactory {
  PooledResource createResource() throws ResourceException;
}
