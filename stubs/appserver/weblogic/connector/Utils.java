// Stand-in for the connector service's helpers.
package weblogic.connector;

import javax.resource.ResourceException;

public class Utils {

  /** Throws a ResourceException with the message, linked to the cause. */
  public static void throwAsResourceException(String msg, Throwable t) throws ResourceException {
    ResourceException re = new ResourceException(msg);
    if (t instanceof Exception) re.setLinkedException((Exception) t);
    throw re;
  }
}
