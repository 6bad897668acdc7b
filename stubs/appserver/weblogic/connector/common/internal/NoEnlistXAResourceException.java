// Stand-in for the connector's signal that an adapter cannot hand out an XAResource.
package weblogic.connector.common.internal;

import javax.resource.ResourceException;

public class NoEnlistXAResourceException extends ResourceException {
  public NoEnlistXAResourceException(String msg) { super(msg); }
}
