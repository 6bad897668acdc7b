// Stand-in for the resource pool's failure when the pool does not hand out resources.
package weblogic.common.resourcepool;

import weblogic.common.ResourceException;

public class ResourceDisabledException extends ResourceException {
  public ResourceDisabledException(String msg) { super(msg); }
}
