// Stand-in for the JMS service's server-side helpers (JNDI binding, MBean registration).
package weblogic.jms.common;

import java.util.HashMap;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBeanDelegate;

public class JMSServerUtilities {

  private static final HashMap registered = new HashMap();

  /** Binds the object under the name in the context, on behalf of the server. */
  public static void bindAsSU(Context ctx, String name, Object object) throws NamingException {
    ctx.bind(name, object);
  }

  public static void unbindAsSU(Context ctx, String name) throws NamingException {
    ctx.unbind(name);
  }

  /** Unbinds one of the objects aggregated under the name; this stand-in's context holds one per name. */
  public static void unbindAsSU(Context ctx, String name, Object object) throws NamingException {
    ctx.unbind(name);
  }

  /** Registers the runtime MBean under its name. */
  public static void register(RuntimeMBeanDelegate mbean) throws ManagementException {
    synchronized (registered) {
      if (registered.containsKey(mbean.getName())) throw new ManagementException(mbean.getName() + " is already registered");
      registered.put(mbean.getName(), mbean);
    }
  }

  public static void unregister(RuntimeMBeanDelegate mbean) throws ManagementException {
    synchronized (registered) {
      if (registered.remove(mbean.getName()) == null) throw new ManagementException(mbean.getName() + " is not registered");
    }
  }
}
