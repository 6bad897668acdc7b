// Stand-in for the resource pool's failure when an operation does not fit the pool's life-cycle state.
package weblogic.common.resourcepool;

import weblogic.common.ResourceException;

public class ObjectLifeCycleException extends ResourceException {
  public ObjectLifeCycleException(String msg) { super(msg); }
}
